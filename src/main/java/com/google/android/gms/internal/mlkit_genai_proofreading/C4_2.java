/*
 * Builds, at class load, an S1_2 schema with P1_2(1) wrapped once in tag 2, and rejects every
 * value passed to encode.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import encoding.SchemaBuilder;

public final class C4_2 implements ObjectEncoder {
    public static final C4_2 a = new C4_2();

    static {
        // There are two nesting levels here, compared with four in the encoder that uses tags 2 to
        // 4.
        SchemaBuilder.build(SchemaBuilder.propertiesOf(S1_2.class,
                SchemaBuilder.withTag(SchemaBuilder.propertiesOf(S1_2.class, new P1_2(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The encoded type can never be instantiated, so encoding always fails.
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
