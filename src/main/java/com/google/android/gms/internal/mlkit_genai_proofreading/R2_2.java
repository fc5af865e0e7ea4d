/*
 * Singleton r5.d_2 implementation whose class initializer nests seven FieldProperties.with calls
 * on the S1_2 annotation type, numbered 1 through 7 (1 through P1_2, then 2 to 7 through tag), and
 * passes the result to FieldProperties.build.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import descriptors.FieldProperties;

public final class R2_2 implements r5.d_2 {
    public static final R2_2 a = new R2_2();

    static {
        Class<S1_2> field1Type = S1_2.class;
        Class<S1_2> field2Type = S1_2.class;
        Class<S1_2> field3Type = S1_2.class;
        Class<S1_2> field4Type = S1_2.class;
        Class<S1_2> field5Type = S1_2.class;
        Class<S1_2> field6Type = S1_2.class;
        FieldProperties.build(FieldProperties.with(S1_2.class,
                FieldProperties.tag(FieldProperties.with(field6Type,
                FieldProperties.tag(FieldProperties.with(field5Type,
                FieldProperties.tag(FieldProperties.with(field4Type,
                FieldProperties.tag(FieldProperties.with(field3Type, FieldProperties.tag(FieldProperties.with(field2Type, FieldProperties.tag(FieldProperties.with(field1Type, new P1_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    // Fails on every input: null values throw a NullPointerException, others a ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast runs before throw null, so a null value paired with a context that is not
            // an r5.e_2 ends in ClassCastException, while a null context passes the cast.
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
