/*
 * Compares two Comparables with null ordered before any non-null value; identical references,
 * including two nulls, give 0, so compareNullSafe(null, "a") returns -1.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class NullSafeComparator {
    public static int compareNullSafe(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }
}
