/*
 * Keeps one shared instance in a and, on class load, hands X.Registry.D the one-level result of
 * T1_2.q over Z1.class and W1_2(1).
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class D5_2 implements r5.d_2 {
    public static final D5_2 a = new D5_2();

    static {
        X.Registry.D(T1_2.q(Z1.class, new W1_2(1)));
    }

    @Override
    public final void a(Object obj, Object context) {
        // Always throws: NullPointerException for null obj, ClassCastException otherwise.
        if (obj == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
