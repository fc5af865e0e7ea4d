/*
 * Singleton r5.d_2 that, when its class loads, builds one nested chain of S1_2 entries through
 * X.s0_2.m and X.s0_2.g. P1_2(1) sits innermost, and each outer level adds the next number from 2
 * up to 9, giving nine levels in all. X.s0_2.D receives the finished chain once.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class q4_2 implements r5.d_2 {
    public static final q4_2 a = new q4_2();

    static {
        // Builds the nested field descriptors once, when the class loads.
        X.s0_2.D(X.s0_2.m(S1_2.class,
                X.s0_2.g(X.s0_2.m(S1_2.class,
                X.s0_2.g(X.s0_2.m(S1_2.class,
                X.s0_2.g(X.s0_2.m(S1_2.class,
                X.s0_2.g(X.s0_2.m(S1_2.class,
                X.s0_2.g(X.s0_2.m(S1_2.class,
                X.s0_2.g(X.s0_2.m(S1_2.class, X.s0_2.g(X.s0_2.m(S1_2.class, X.s0_2.g(X.s0_2.m(S1_2.class, new P1_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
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
