package com.google.android.gms.internal.mlkit_genai_proofreading;

import descriptors.FieldProperties;

public final class R6_2 implements r5.d_2 {
    public static final R6_2 a = new R6_2();

    static {
        // No tag calls here: only P1_2(1) is attached, once, at class load.
        FieldProperties.build(FieldProperties.with(S1_2.class, new P1_2(1)));
    }

    // Fails on every input: null values throw a NullPointerException, others a ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        // A context of another type throws ClassCastException before throw null.
        if (value == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
