/*
 * Encoder singleton that registers a one-entry map keyed by Tagged.class when its class is
 * initialized.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import registry.Registry;

public final class SingleFieldSchema implements ObjectEncoder {
   public static final SingleFieldSchema INSTANCE = new SingleFieldSchema();

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         EncodingContext encodingContext = (EncodingContext)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      // Runs once on class initialization. The map's only value is a FieldInfoBuilder built with
      // 1.
      Registry.register(MiscUtils.singletonMap(Tagged.class, new FieldInfoBuilder(1)));
   }
}
