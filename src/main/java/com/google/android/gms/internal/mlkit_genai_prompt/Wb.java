/*
 * Singleton whose a() throws a NullPointerException for null and a ClassCastException otherwise;
 * the static block passes X.s0_2.l(M6_2.class, new I6_2(1)) to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class Wb implements r5.d_2 {
    public static final Wb a = new Wb();

    static {
        X.s0_2.D(X.s0_2.l(M6_2.class, new I6_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
