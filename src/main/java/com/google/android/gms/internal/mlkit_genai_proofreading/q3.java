/*
 * Singleton r5.d_2 whose class loading nests S1_2 entries four levels deep, with P1_2(1)
 * innermost, wrapped by X.s0_2.g with 2, 3 and 4. It hands the result to X.s0_2.D once.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class q3 implements r5.d_2 {
    public static final q3 a = new q3();

    static {
        // Builds the nested field descriptors once, when the class loads.
        X.s0_2.D(X.s0_2.m(S1_2.class,
                X.s0_2.g(X.s0_2.m(S1_2.class, X.s0_2.g(X.s0_2.m(S1_2.class, X.s0_2.g(X.s0_2.m(S1_2.class, new P1_2(1)), 2)), 3)), 4)));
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
