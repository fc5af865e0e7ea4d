/*
 * Exposes one shared r5.d_2 instance. Loading the class runs nested X.s0_2 calls over Y2_2 class
 * objects, a U2_2 built with 1, and the numbers 2 through 6, one number per nesting level.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class I6_2 implements r5.d_2 {

    public static final I6_2 a = new I6_2();

    static {
        Class<Y2_2> firstType = Y2_2.class;
        Class<Y2_2> secondType = Y2_2.class;
        Class<Y2_2> thirdType = Y2_2.class;
        Class<Y2_2> fourthType = Y2_2.class;
        Class<Y2_2> fifthType = Y2_2.class;
        // The innermost call pairs the first class with the U2_2 value; each outer level wraps
        // that result with the next number and class.
        X.s0_2.D(X.s0_2.k(Y2_2.class,
                X.s0_2.e(X.s0_2.k(fifthType,
                X.s0_2.e(X.s0_2.k(fourthType,
                X.s0_2.e(X.s0_2.k(thirdType, X.s0_2.e(X.s0_2.k(secondType, X.s0_2.e(X.s0_2.k(firstType, new U2_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws; a non-null value is rejected as the wrong type
        if (value == null) {
            // A context that is not an r5.e_2 fails this cast with ClassCastException before the
            // null throw.
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
