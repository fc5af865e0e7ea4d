/*
 * Builds, at class load, an S1_2 schema that nests a P1_2(1) property inside tags 2, 3 and 4, and
 * keeps no reference to the result. Its encode method never writes output.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import encoding.SchemaBuilder;

public final class C3_2 implements ObjectEncoder {
    public static final C3_2 a = new C3_2();

    static {
        // The innermost level is P1_2(1). Each outer propertiesOf wraps the previous one with
        // withTag, using 2, then 3, then 4.
        SchemaBuilder.build(SchemaBuilder.propertiesOf(S1_2.class,
                SchemaBuilder.withTag(SchemaBuilder.propertiesOf(S1_2.class,
                        SchemaBuilder.withTag(SchemaBuilder.propertiesOf(S1_2.class,
                                SchemaBuilder.withTag(SchemaBuilder.propertiesOf(S1_2.class, new P1_2(1)), 2)), 3)),
                        4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The encoded type can never be instantiated, so encoding always fails.
        if (value == null) {
            // A null value leads to throw null, which raises NullPointerException. Any non-null
            // value raises ClassCastException.
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
