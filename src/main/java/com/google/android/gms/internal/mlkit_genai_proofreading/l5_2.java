/*
 * Registers an S1_2 schema carrying only P1_2(1) when the class initializes, and exposes one
 * shared encoder instance in a.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import schema.SchemaBuilder;

public final class l5_2 implements ObjectEncoder {
    /**
     * Reading a forces class initialization, so the schema is registered before the encoder is
     * first used.
     */
    public static final l5_2 a = new l5_2();

    static {
        SchemaBuilder.register(SchemaBuilder.annotate(S1_2.class, new P1_2(1)));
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
