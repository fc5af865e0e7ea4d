/*
 * Encoder singleton whose class initializer describes a type keyed by S1_2 with ten numbered
 * properties. The innermost propertyMap starts from P1_2(1); each enclosing level passes the
 * previous map and the next number, 2 up to 10, through nextProperty, and describe receives the
 * outermost map. Loading the class, e.g. on first reading a, runs that setup once.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import support.SchemaBuilder;

public final class D4_2 implements ObjectEncoder {
    /**
     * Shared instance; encode keeps no state, so one object serves every caller.
     */
    public static final D4_2 a = new D4_2();

    static {
        // builds the field descriptors of the encoded type; the results are not kept
        SchemaBuilder.describe(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class, new P1_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    // every call fails: null throws, any other value is of the wrong type
    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            EncodingContext context = (EncodingContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
