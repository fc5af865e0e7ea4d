/*
 * Scrambles an int: it multiplies by one constant, rotates left 15 bits and multiplies by another,
 * wrapping on overflow.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class D7_2 {
    public static int a(int k) {
        return (int) ((Integer.rotateLeft((int) (k * (-862048943)), 15) * 461845907) & 4294967295L);
    }
}
