package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class p_2 {
    public static final f_2 a;

    static {
        // Assigned before G_2.c is read, so a is already set by then.
        a = new f_2(6);
        // Reads G_2.c so that its class is initialized.
        final G_2 value = G_2.c;
    }
}
