/*
 * Encoder singleton that registers, during class initialization, a six-level chain of single-entry
 * maps each keyed by Tagged.class.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import registry.Registry;

public final class NestedChainFieldSchema implements ObjectEncoder {
   public static final NestedChainFieldSchema INSTANCE = new NestedChainFieldSchema();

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
      // The innermost map holds FieldInfoBuilder(1). Each level above it passes the map below to
      // wrapMapWithInt with the next number, from 2 to 6, and the result becomes the value of a
      // new Tagged.class map.
      Registry.register(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            new FieldInfoBuilder(1)), 2)), 3)), 4)), 5)), 6)));
   }
}
