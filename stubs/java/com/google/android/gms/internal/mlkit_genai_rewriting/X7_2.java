// Stand-in: Guava's Preconditions index checks under R8's name, as app/collect's ImmutableList copies
// (ListSubList, ArrayListIterator) call them: a = checkElementIndex, b = checkPositionIndexes,
// d = the message of a bad position index.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public class X7_2 {
    /** An index of an element: 0 <= index < size. */
    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(badElementIndex(index, size, "index"));
        }
        return index;
    }

    /** A range of positions: 0 <= start <= end <= size. */
    public static void b(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = d(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = d(end, size, "end index");
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** Why index is no position between the elements of a list of size elements. */
    public static String d(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    private static String badElementIndex(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must be less than size (" + size + ")";
    }
}
