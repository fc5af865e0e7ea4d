/*
 * Holds the constant 0 in a. Its static initializer also reads z3_2.a and discards the value.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class Q3_2 {
    public static final int a;

    static {
        a = 0;
        int ignored = z3_2.a;
    }
}
