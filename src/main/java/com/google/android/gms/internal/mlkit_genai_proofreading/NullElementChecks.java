/*
 * Throws NullPointerException naming the first null among the first count elements.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class NullElementChecks {
    public static void checkNoNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                // Capacity is the index's digit count plus 9, the length of the prefix.
                StringBuilder sb = new StringBuilder(String.valueOf(index).length() + 9);
                sb.append("at index ");
                sb.append(index);
                throw new NullPointerException(sb.toString());
            }
        }
    }
}
