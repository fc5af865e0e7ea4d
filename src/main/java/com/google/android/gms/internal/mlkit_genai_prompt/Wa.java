/*
 * Singleton whose a() always throws: a NullPointerException for a null value and a
 * ClassCastException for any other. The static block nests X.s0_2.l and X.s0_2.f calls over M6_2
 * with counts 2 through 6 around an I6_2(1) seed, then passes the result to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class Wa implements r5.d_2 {
    public static final Wa a = new Wa();

    static {
        Class<M6_2> first = M6_2.class;
        Class<M6_2> second = M6_2.class;
        Class<M6_2> third = M6_2.class;
        Class<M6_2> fourth = M6_2.class;
        Class<M6_2> fifth = M6_2.class;
        X.s0_2.D(X.s0_2.l(M6_2.class,
                X.s0_2.f(X.s0_2.l(fifth,
                X.s0_2.f(X.s0_2.l(fourth,
                X.s0_2.f(X.s0_2.l(third, X.s0_2.f(X.s0_2.l(second, X.s0_2.f(X.s0_2.l(first, new I6_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
