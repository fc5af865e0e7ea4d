/*
 * Encoder singleton whose static initializer registers three nested single-entry maps keyed by
 * Tagged.class.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import registry.Registry;

public final class NestedFieldSchema implements ObjectEncoder {
   public static final NestedFieldSchema INSTANCE = new NestedFieldSchema();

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
      // FieldInfoBuilder(1) sits in the innermost map. The two outer levels wrap the map below
      // them with wrapMapWithInt using 2 and then 3.
      Registry.register(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            new FieldInfoBuilder(1)), 2)), 3)));
   }
}
