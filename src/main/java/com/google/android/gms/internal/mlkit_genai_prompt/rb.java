/*
 * Singleton r5.d_2 whose a method never returns normally: a null value throws
 * NullPointerException, and any other value throws ClassCastException.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class rb implements r5.d_2 {
    public static final rb a = new rb();

    static {
        Class<M6_2> cls = M6_2.class;
        // Nests X.s0_2 calls over M6_2 with the numbers 2 through 9, one level per number, and
        // hands the result to X.s0_2.D.
        X.s0_2.D(X.s0_2.l(cls, X.s0_2.f(X.s0_2.l(cls, X.s0_2.f(X.s0_2.l(cls, X.s0_2.f(X.s0_2.l(cls, X.s0_2.f(X.s0_2.l(cls, X.s0_2.f(X.s0_2.l(cls, X.s0_2.f(X.s0_2.l(cls, X.s0_2.f(X.s0_2.l(cls, X.s0_2.f(X.s0_2.l(cls, new I6_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            r5.e_2 out = (r5.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
