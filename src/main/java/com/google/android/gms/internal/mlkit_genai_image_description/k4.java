/*
 * Keeps one shared r5.d_2 instance in a. Loading the class nests new U2_2(1) in X.s0_2.k and
 * X.s0_2.e calls, with e given 2, then 3.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class k4 implements r5.d_2 {
    public static final k4 a = new k4();

    static {
        Class<Y2_2> depth1Type = Y2_2.class;
        Class<Y2_2> depth2Type = Y2_2.class;
        X.s0_2.D(X.s0_2.k(Y2_2.class, X.s0_2.e(X.s0_2.k(depth2Type, X.s0_2.e(X.s0_2.k(depth1Type, new U2_2(1)), 2)), 3)));
    }

    // Always throws.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            // A context of another type fails the cast before throw null raises
            // NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
