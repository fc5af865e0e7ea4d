/*
 * Implements r5.d_2 as one shared instance, a. Its static block hands X.s0_2.D a deep nest of
 * T1_2.q and T1_2.j calls, all built over Z1.class.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class K4_2 implements r5.d_2 {
    public static final K4_2 a = new K4_2();

    static {
        // All nine locals are Z1.class. The nest has ten T1_2.q levels with W1_2(1) innermost, and
        // each of the nine T1_2.j wrappings adds the next number, counting from 2 up to 10 from
        // the inside out.
        Class<Z1> type1 = Z1.class;
        Class<Z1> type2 = Z1.class;
        Class<Z1> type3 = Z1.class;
        Class<Z1> type4 = Z1.class;
        Class<Z1> type5 = Z1.class;
        Class<Z1> type6 = Z1.class;
        Class<Z1> type7 = Z1.class;
        Class<Z1> type8 = Z1.class;
        Class<Z1> type9 = Z1.class;
        X.s0_2.D(T1_2.q(Z1.class,
                T1_2.j(T1_2.q(type9,
                T1_2.j(T1_2.q(type8,
                T1_2.j(T1_2.q(type7,
                T1_2.j(T1_2.q(type6,
                T1_2.j(T1_2.q(type5,
                T1_2.j(T1_2.q(type4,
                T1_2.j(T1_2.q(type3,
                T1_2.j(T1_2.q(type2,
                T1_2.j(T1_2.q(type1,
                new W1_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object inferenceEventRecord, Object objectEncoderContext) {
        // Every input fails: null throws a NullPointerException, anything else a ClassCastException.
        if (inferenceEventRecord == null) {
            // The cast runs first, so a context that is not an r5.e_2 throws ClassCastException at
            // this line.
            r5.e_2 encodingContext = (r5.e_2) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
