/*
 * Abstract n1_2 subclass whose only addition is static constant Y, zero.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class D1_2 extends n1_2 {
    public static final int Y;

    static {
        Y = 0;
    }
}
