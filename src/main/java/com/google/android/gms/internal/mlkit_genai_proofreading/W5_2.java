/*
 * Singleton ObjectEncoder whose static block registers a schema binding for S1_2 during class
 * initialization.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import schema.SchemaBuilder;

public final class W5_2 implements ObjectEncoder {
    public static final W5_2 a = new W5_2();

    // Single field annotation around the base marker.
    static {
        // No tag wraps the binding here, unlike W2_2, W3_2, W4_2 and W6_2; P1_2(1) is bound
        // directly to S1_2.
        SchemaBuilder.register(SchemaBuilder.bind(S1_2.class, new P1_2(1)));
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
