/*
 * Throws NullPointerException naming the index of the first null among the first length entries; a
 * length beyond the array throws ArrayIndexOutOfBoundsException.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class q2_2 {
    public static void a(int length, Object[] elements) {
        for (int index = 0; index < length; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(s.w_2.c(index, "at index "));
            }
        }
    }
}
