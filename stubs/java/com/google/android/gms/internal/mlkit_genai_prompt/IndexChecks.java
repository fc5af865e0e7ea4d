// Stand-in for Guava's Preconditions index checks as R8 copied them into ML Kit GenAI's prompt package
// (RegularImmutableList.get checks its index through it).
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** index must be in [0, size); returns it. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** index must be in [0, size]; returns it. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }
}
