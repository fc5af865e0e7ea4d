/*
 * Mixes an int by multiplying, rotating left 15 bits, then multiplying again; products wrap on
 * overflow.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class k_2 {
    public static int a(int value) {
        return Integer.rotateLeft(value * (-862048943), 15) * 461845907;
    }
}
