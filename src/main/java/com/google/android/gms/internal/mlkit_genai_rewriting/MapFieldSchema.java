/*
 * Encoder singleton whose static initializer builds an eleven-level chain of single-entry maps
 * keyed by Tagged.class and then registers a separate one-entry map.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import registry.Registry;

import java.util.Collections;
import java.util.HashMap;

public final class MapFieldSchema implements ObjectEncoder {
   public static final MapFieldSchema INSTANCE = new MapFieldSchema();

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
      // Assembled from the inside out, starting with FieldInfoBuilder(1). Each enclosing level
      // wraps the map below it via wrapMapWithInt, using 2 up to 11.
      HashMap map = MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.wrapMapWithInt(MiscUtils.singletonMap(Tagged.class,
            new FieldInfoBuilder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
      Collections.unmodifiableMap(new HashMap<>(map));
      // Registry receives this single-level map, whose value is FieldInfoBuilder(12).
      Registry.register(MiscUtils.singletonMap(Tagged.class, new FieldInfoBuilder(12)));
   }
}
