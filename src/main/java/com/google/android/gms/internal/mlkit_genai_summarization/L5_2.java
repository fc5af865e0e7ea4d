/*
 * Implements r5.d_2 through one shared instance, a. Loading the class passes X.s0_2.D a
 * three-level T1_2.q nest over Z1.class.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class L5_2 implements r5.d_2 {
    public static final L5_2 a = new L5_2();

    static {
        // Both locals are Z1.class, so every level shares one class. W1_2(1) sits innermost,
        // followed by T1_2.j with 2, then with 3.
        Class<Z1> type1 = Z1.class;
        Class<Z1> type2 = Z1.class;
        X.s0_2.D(T1_2.q(Z1.class,
                T1_2.j(T1_2.q(type2,
                T1_2.j(T1_2.q(type1,
                new W1_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object inferenceEventRecord, Object objectEncoderContext) {
        // Every input fails: null throws a NullPointerException, anything else a ClassCastException.
        if (inferenceEventRecord == null) {
            // The cast happens first, so a mismatched context type throws ClassCastException
            // before the null throw.
            r5.e_2 encodingContext = (r5.e_2) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
