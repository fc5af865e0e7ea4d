package com.google.android.gms.internal.mlkit_genai_image_description;

public final class J6_2 implements r5.d_2 {

    /**
     * Shared instance; the class holds no fields of its own.
     */
    public static final J6_2 a = new J6_2();

    static {
        // Runs once at class initialisation, with a single level tagged 1.
        X.s0_2.D(X.s0_2.k(Y2_2.class, new U2_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws; a non-null value is rejected as the wrong type
        if (value == null) {
            // If context is non-null and not an r5.e_2, the cast fails first. Otherwise a
            // NullPointerException is thrown.
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
