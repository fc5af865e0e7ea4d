/*
 * Singleton whose static initializer passes T1_2.p(S1_2.class, new P1_2(1)) to X.s0_2.D; a throws
 * for every value.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class M4_2 implements r5.d_2 {
    public static final M4_2 a = new M4_2();

    static {
        X.s0_2.D(T1_2.p(S1_2.class, new P1_2(1)));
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
