/*
 * Singleton r5.d_2 implementation whose initializer nests two FieldProperties.with calls on S1_2,
 * numbered 1 and 2, then calls build.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import descriptors.FieldProperties;

public final class S6_2 implements r5.d_2 {
    public static final S6_2 a = new S6_2();

    static {
        Class<S1_2> field1Type = S1_2.class;
        FieldProperties.build(FieldProperties.with(S1_2.class, FieldProperties.tag(FieldProperties.with(field1Type, new P1_2(1)), 2)));
    }

    // Fails on every input: null values throw a NullPointerException, others a ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast runs first, so a null value with a non-e_2 context throws
            // ClassCastException instead.
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
