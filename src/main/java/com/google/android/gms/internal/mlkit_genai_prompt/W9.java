/*
 * Singleton whose a() always throws: a NullPointerException for a null value and a
 * ClassCastException otherwise. The static block nests X.s0_2.l and X.s0_2.f calls over M6_2 with
 * counts 2 to 4 and an I6_2(1) seed, then passes the result to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class W9 implements r5.d_2 {
    public static final W9 a = new W9();

    static {
        Class<M6_2> first = M6_2.class;
        Class<M6_2> second = M6_2.class;
        Class<M6_2> third = M6_2.class;
        X.s0_2.D(X.s0_2.l(M6_2.class,
                X.s0_2.f(X.s0_2.l(third, X.s0_2.f(X.s0_2.l(second, X.s0_2.f(X.s0_2.l(first, new I6_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
