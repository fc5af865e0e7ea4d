/*
 * Encoder singleton whose static initializer registers two nested single-entry maps keyed by
 * Tagged.class.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import registry.Registry;

public final class PairFieldSchema implements ObjectEncoder {
   public static final PairFieldSchema INSTANCE = new PairFieldSchema();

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
      // The inner map holding FieldInfoBuilder(1) is wrapped with wrapMapWithInt using 2 before
      // going into the outer map.
      Registry.register(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class, new FieldInfoBuilder(1)), 2)));
   }
}
