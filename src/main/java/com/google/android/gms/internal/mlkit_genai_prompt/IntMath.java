/*
 * Compares two ints with ==.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class IntMath {
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }
}
