/*
 * Keeps one shared r5.d_2 instance in a. Loading the class wraps new U2_2(1) in X.s0_2.k, then one
 * X.s0_2.e call given 2.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class k8 implements r5.d_2 {
    public static final k8 a = new k8();

    static {
        Class<Y2_2> depth1Type = Y2_2.class;
        X.s0_2.D(X.s0_2.k(Y2_2.class, X.s0_2.e(X.s0_2.k(depth1Type, new U2_2(1)), 2)));
    }

    // Always throws.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            // A wrong context type fails the cast before the NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
