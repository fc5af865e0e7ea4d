package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class p_2 {
    /**
     * Single shared instance, created once when the class loads.
     */
    public static final f_2 a = new f_2(6);

    static {
        // Reading the field makes sure G_2 is initialized together with this class.
        G_2 initialized = G_2.c;
    }
}
