package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import support.SchemaBuilder;

/**
 * Encoder whose schema lists properties 1 to 5 on one type. It keeps no state, so the shared
 * instance in a serves all callers.
 */
public final class E3 implements ObjectEncoder {
    public static final E3 a = new E3();

    static {
        // builds the field descriptors of the encoded type; the results are not kept
        SchemaBuilder.describe(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class,
                SchemaBuilder.nextProperty(SchemaBuilder.propertyMap(S1_2.class, new P1_2(1)), 2)), 3)), 4)), 5)));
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
