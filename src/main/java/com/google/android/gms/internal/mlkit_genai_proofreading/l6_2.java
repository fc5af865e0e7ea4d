/*
 * Registers an S1_2 schema with field tags 1 and 2, built inside out from P1_2(1), when the class
 * initializes, and exposes one shared encoder instance in a.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import schema.SchemaBuilder;

public final class l6_2 implements ObjectEncoder {
    public static final l6_2 a = new l6_2();

    static {
        SchemaBuilder.register(SchemaBuilder.annotate(S1_2.class, SchemaBuilder.withField(SchemaBuilder.annotate(S1_2.class, new P1_2(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
