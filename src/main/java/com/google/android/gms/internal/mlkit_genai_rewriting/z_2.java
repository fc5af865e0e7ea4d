/*
 * Holds the constant 0 in a; loading the class also reads G_2.c, which forces G_2 to initialize.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class z_2 {
    public static final int a;

    static {
        a = 0;
        G_2 instance = G_2.c;
    }
}
