/*
 * Singleton r5.d_2 implementation whose initializer nests four FieldProperties.with calls on S1_2,
 * numbered 1 through 4 (1 by P1_2, 2 to 4 by tag), and then calls build.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import descriptors.FieldProperties;

public final class R5_2 implements r5.d_2 {
    public static final R5_2 a = new R5_2();

    static {
        Class<S1_2> field1Type = S1_2.class;
        Class<S1_2> field2Type = S1_2.class;
        Class<S1_2> field3Type = S1_2.class;
        FieldProperties.build(FieldProperties.with(S1_2.class,
                FieldProperties.tag(FieldProperties.with(field3Type, FieldProperties.tag(FieldProperties.with(field2Type, FieldProperties.tag(FieldProperties.with(field1Type, new P1_2(1)), 2)), 3)), 4)));
    }

    // Fails on every input: null values throw a NullPointerException, others a ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast comes first, so a null value with a non-e_2 context throws
            // ClassCastException, not NullPointerException.
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
