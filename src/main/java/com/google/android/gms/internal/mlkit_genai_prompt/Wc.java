/*
 * Singleton whose a() throws a NullPointerException for null and a ClassCastException otherwise;
 * the static block wraps one X.s0_2.l over I6_2(1) with count 2 before calling X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class Wc implements r5.d_2 {
    public static final Wc a = new Wc();

    static {
        Class<M6_2> first = M6_2.class;
        X.s0_2.D(X.s0_2.l(M6_2.class, X.s0_2.f(X.s0_2.l(first, new I6_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
