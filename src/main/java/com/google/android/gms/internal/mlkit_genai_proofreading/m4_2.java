/*
 * Exposes one shared instance, a, of an r5.d_2 implementation. Its static initializer nests X.s0_2
 * calls over S1_2.class with the numbers 1 and 2, once at class load.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class m4_2 implements r5.d_2 {
    public static final m4_2 a = new m4_2();

    static {
        X.s0_2.D(X.s0_2.m(S1_2.class, X.s0_2.g(X.s0_2.m(S1_2.class, new P1_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
