package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class W_2 {
    public static final int a;

    static {
        // a is always zero; the class holds no other state.
        a = 0;
        // Reading the static field makes sure g0_2 is initialised
        g0_2 instance = g0_2.c;
    }
}
