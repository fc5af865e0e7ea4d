/*
 * Exposes a stateless singleton r5.d_2. Its static setup nests X.s0_2.k and X.s0_2.e calls over
 * Y2_2, starting from U2_2(3) and then adding 4 and 5, and hands the result to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class w7 implements r5.d_2 {
    public static final w7 a = new w7();

    static {
        Class<Y2_2> firstClass = Y2_2.class;
        Class<Y2_2> secondClass = Y2_2.class;
        X.s0_2.D(X.s0_2.k(Y2_2.class, X.s0_2.e(X.s0_2.k(secondClass, X.s0_2.e(X.s0_2.k(firstClass, new U2_2(3)), 4)), 5)));
    }

    // Encoding always fails: a null value throws, any other value is rejected.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
