/*
 * Builds, at class load, an unnested S1_2 schema around P1_2(1), and rejects every value passed to
 * encode.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import encoding.SchemaBuilder;

public final class C5_2 implements ObjectEncoder {
    public static final C5_2 a = new C5_2();

    static {
        SchemaBuilder.build(SchemaBuilder.propertiesOf(S1_2.class, new P1_2(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The encoded type can never be instantiated, so encoding always fails.
        if (value == null) {
            // throw null raises NullPointerException for a null value; any other value raises
            // ClassCastException.
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
