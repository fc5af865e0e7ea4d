/*
 * Keeps one shared instance in a. On class load it builds a map nested from Z1.class and the
 * integers 1 to 11, then hands X.Registry.D a separate value made from W1_2(12).
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import java.util.Collections;
import java.util.HashMap;

public final class C6_2 implements r5.d_2 {
    public static final C6_2 a = new C6_2();

    static {
        // Built inside out: the innermost q wraps W1_2(1), and each enclosing j adds the next
        // integer, from 2 up to 11.
        HashMap map = T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, T1_2.j(T1_2.q(Z1.class, new W1_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        X.Registry.D(T1_2.q(Z1.class, new W1_2(12)));
    }

    @Override
    public final void a(Object obj, Object context) {
        // Never returns: null obj throws NullPointerException, otherwise ClassCastException.
        if (obj == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
