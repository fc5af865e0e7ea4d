/*
 * Singleton whose static initializer passes a two-level T1_2.p and T1_2.i chain with indexes 1 and
 * 2 to X.s0_2.D; a always throws.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class M5_2 implements r5.d_2 {
    public static final M5_2 a = new M5_2();

    static {
        Class<S1_2> cls = S1_2.class;
        X.s0_2.D(T1_2.p(cls, T1_2.i(T1_2.p(cls, new P1_2(1)), 2)));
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
