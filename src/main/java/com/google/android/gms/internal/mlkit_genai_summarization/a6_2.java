/*
 * Singleton r5.d_2 kept in field a. Loading the class nests four T1_2.q calls over Z1.class,
 * starting from W1_2(1) and passing the results through T1_2.j with 2, 3 and 4, then hands the
 * outcome to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class a6_2 implements r5.d_2 {
    public static final a6_2 a = new a6_2();


    static {
        X.s0_2.D(T1_2.q(Z1.class,
                T1_2.j(T1_2.q(Z1.class,
                        T1_2.j(T1_2.q(Z1.class,
                                T1_2.j(T1_2.q(Z1.class,
                                        new W1_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Never returns normally: a null obj throws NullPointerException after the cast, and any
        // other obj throws ClassCastException.
        if (obj == null) {
            r5.e_2 encoderContext = (r5.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
