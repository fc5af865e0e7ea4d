/*
 * Keeps one shared instance in a and, on class load, hands X.Registry.D a two-level value built
 * from Z1.class, W1_2(1) and the integer 2.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class E6_2 implements r5.d_2 {
    public static final E6_2 a = new E6_2();

    static {
        X.Registry.D(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, new W1_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object context) {
        // Both paths throw: NullPointerException for null obj, ClassCastException for anything
        // else.
        if (obj == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
