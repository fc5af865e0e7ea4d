/*
 * Keeps one shared instance in a and, on class load, hands X.Registry.D a value nested from
 * Z1.class and the integers 1 to 4.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class C5_2 implements r5.d_2 {
    public static final C5_2 a = new C5_2();

    static {
        X.Registry.D(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, new W1_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object context) {
        // Neither branch returns: a null obj raises NullPointerException, any other obj
        // ClassCastException.
        if (obj == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
