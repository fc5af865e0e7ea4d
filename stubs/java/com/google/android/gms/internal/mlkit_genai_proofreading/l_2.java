// Stand-in: Guava's Preconditions.checkElementIndex (a) and checkPositionIndex (b) under R8's name, as the rewriting
// immutable lists (T0_2, N0_2) call them.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class l_2 {
    /** An index of an element: 0 <= index < size. */
    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(message(index, size, "index", index < 0 ? "" : "less than size"));
        }
        return index;
    }

    /** A position between elements: 0 <= index <= size. */
    public static int b(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(message(index, size, "index", index < 0 ? "" : "not greater than size"));
        }
        return index;
    }

    private static String message(int index, int size, String desc, String rule) {
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must be " + rule + " (" + size + ")";
    }
}
