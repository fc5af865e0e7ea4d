// Stand-in for an ML Kit GenAI internal (not served): Guava's Preconditions.checkElementIndex as R8
// renamed it in this package.
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class g_2 {
    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException("index (" + index + ") must not be negative");
            }
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
