package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class Z_2 {
    /**
     * Not a compile-time constant, so reading Z_2.a runs this block.
     */
    public static final int a;

    static {
        a = 0;
        // Reading the field makes g0_2 initialize.
        g0_2 instance = g0_2.c;
    }
}
