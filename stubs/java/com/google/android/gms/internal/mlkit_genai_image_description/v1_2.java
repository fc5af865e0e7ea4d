// Stand-in for an ML Kit GenAI internal (not served): Guava's ImmutableCollection.Builder as R8 renamed
// it (x1_2 and F1_2 are its list and set builders). b is expandedCapacity: the array size to grow to.
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class v1_2 {
    public static int b(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
