/*
 * Returns a shallow copy of the given byte array, or null when given null.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class w2_2 {
    public static byte[] a(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return (byte[]) bytes.clone();
    }
}
