/*
 * Mixes an int key by multiplying, rotating left by 15 and multiplying again, wrapping at 32 bits.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class o2_2 {
    public static int a(int key) {
        return (Integer.rotateLeft((int) (((long) key) * -862048943), 15) * 461845907);
    }
}
