/*
 * A singleton d_2 whose static initializer passes s0_2.D a nested value built from four T1_2.p
 * calls, joined by T1_2.i with 2, 3 and 4.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import X.s0_2;
import r5.d_2;
import r5.e_2;

public final class z5_2 implements d_2 {
    public static final z5_2 a = new z5_2();

    static {
        s0_2.D(T1_2.p(S1_2.class, T1_2.i(T1_2.p(S1_2.class, T1_2.i(T1_2.p(S1_2.class, T1_2.i(T1_2.p(S1_2.class, new P1_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object entry) {
        // A null first argument causes a NullPointerException through throw null; anything else
        // causes a ClassCastException.
        if (obj == null) {
            e_2 encodingContext = (e_2) entry;
            throw null;
        }
        throw new ClassCastException();
    }
}
