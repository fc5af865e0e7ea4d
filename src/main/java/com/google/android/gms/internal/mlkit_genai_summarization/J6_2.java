/*
 * Implements r5.d_2 through one shared instance, a. Loading the class hands X.s0_2.D a value built
 * with T1_2.q from Z1.class, two levels deep.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class J6_2 implements r5.d_2 {
    public static final J6_2 a = new J6_2();

    static {
        // The local holds Z1.class, so both T1_2.q levels use the same class. W1_2(1) sits
        // innermost, and a single T1_2.j wrapping adds the number 2.
        Class<Z1> type = Z1.class;
        X.s0_2.D(T1_2.q(Z1.class,
                T1_2.j(T1_2.q(type,
                new W1_2(1)), 2)));
    }

    @Override
    public final void a(Object inferenceEventRecord, Object objectEncoderContext) {
        // Every input fails: null throws a NullPointerException, anything else a ClassCastException.
        if (inferenceEventRecord == null) {
            // The cast runs before the throw, so a context that is not an r5.e_2 throws
            // ClassCastException here instead.
            r5.e_2 encodingContext = (r5.e_2) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
