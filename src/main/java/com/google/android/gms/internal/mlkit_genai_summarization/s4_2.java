/*
 * Holds a single shared d_2 instance in field a. The class initializer passes a four-level nested
 * T1_2.q/T1_2.j chain to s0_2.D, and every level passes Z1.class.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import X.s0_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import r5.d_2;
import r5.e_2;

public final class s4_2 implements d_2 {
    public static final s4_2 a = new s4_2();

    static {
        Class<Z1> firstType = Z1.class;
        Class<Z1> secondType = Z1.class;
        Class<Z1> thirdType = Z1.class;
        Class<Z1> fourthType = Z1.class;
        // Starting from new W1_2(1) innermost, each enclosing j call adds one more integer, so the
        // chain runs 2, 3, 4, 5 outward.
        s0_2.D(T1_2.q(Z1.class, T1_2.j(T1_2.q(fourthType, T1_2.j(T1_2.q(thirdType, T1_2.j(T1_2.q(secondType, T1_2.j(T1_2.q(firstType, new W1_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override // r5.d_2
    public final void a(Object value, Object context) {
        // Always throws: NullPointerException for a null value after the e_2 cast of context,
        // ClassCastException otherwise.
        if (value == null) {
            e_2 target = (e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
