/*
 * Implements r5.d_2 through the shared instance a; loading the class runs a static step that
 * passes T1_2.q over a single W1_2 to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class o4_2 implements r5.d_2 {
    public static final o4_2 a = new o4_2();

    static {
        X.s0_2.D(T1_2.q(Z1.class, new W1_2(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        if(value == null) {
            r5.e_2 typedOutput = (r5.e_2)output;
            throw null;
        }

        throw new ClassCastException();
    }
}
