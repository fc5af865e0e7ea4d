/*
 * Singleton r5.d_2 whose class load builds a three-level S1_2 chain, starting from P1_2(3) and
 * wrapped with 4 and 5, then hands it to X.s0_2.D once.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class q6_2 implements r5.d_2 {
    public static final q6_2 a = new q6_2();

    static {
        // Builds the nested field descriptors once, when the class loads.
        X.s0_2.D(X.s0_2.m(S1_2.class, X.s0_2.g(X.s0_2.m(S1_2.class, X.s0_2.g(X.s0_2.m(S1_2.class, new P1_2(3)), 4)), 5)));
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
