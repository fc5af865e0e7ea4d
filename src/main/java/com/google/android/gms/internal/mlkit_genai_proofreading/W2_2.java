/*
 * Singleton ObjectEncoder whose static block registers a schema binding for S1_2 during class
 * initialization.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import schema.SchemaBuilder;

public final class W2_2 implements ObjectEncoder {
    public static final W2_2 a = new W2_2();

    // Nested field annotations, tagged 2 and 3 around the base marker.
    static {
        Class<S1_2> level1 = S1_2.class;
        Class<S1_2> level2 = S1_2.class;
        // Built inside out: P1_2(1) is bound to S1_2 and tagged 2, rebound and tagged 3, and the
        // outer bind is registered; every level binds S1_2.
        SchemaBuilder.register(SchemaBuilder.bind(S1_2.class,
                SchemaBuilder.tag(SchemaBuilder.bind(level2, SchemaBuilder.tag(SchemaBuilder.bind(level1, new P1_2(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object encoder) {
        if (obj == null) {
            EncodingContext ctx = (EncodingContext) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
