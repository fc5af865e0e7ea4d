/*
 * Keeps one shared r5.d_2 instance in a. Loading the class passes X.s0_2.k of Y2_2.class and new
 * U2_2(1) straight to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class m7_2 implements r5.d_2 {
    public static final m7_2 a = new m7_2();

    static {
        X.s0_2.D(X.s0_2.k(Y2_2.class, new U2_2(1)));
    }

    // Always throws.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            // A wrong context type fails this cast first.
            throw null;
        }
        throw new ClassCastException();
    }
}
