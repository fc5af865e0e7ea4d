/*
 * Implements r5.d_2 as one shared instance, a. Class loading gives X.s0_2.D a single T1_2.q value
 * over Z1.class.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class L6_2 implements r5.d_2 {
    public static final L6_2 a = new L6_2();

    static {
        // A single level: Z1.class paired with W1_2(1), with no T1_2.j wrapping around it.
        X.s0_2.D(T1_2.q(Z1.class, new W1_2(1)));
    }

    @Override
    public final void a(Object inferenceEventRecord, Object objectEncoderContext) {
        // Every input fails: null throws a NullPointerException, anything else a ClassCastException.
        if (inferenceEventRecord == null) {
            // The cast precedes the throw, so a wrong context type fails with ClassCastException.
            r5.e_2 encodingContext = (r5.e_2) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
