// Stand-in for an ML Kit GenAI internal (not served): Guava's ImmutableCollection.Builder as R8 renamed
// it (x1_2 and F1_2 are its list and set builders). b is expandedCapacity: the array size to grow to; contents,
// size and copyOnWrite (Guava's forceCopy) are the ArrayBasedBuilder's array, count and copy flag, ensureCapacity
// makes room for that many more elements (getReadyToExpandTo(size + n)), as CollectionMerger's combiners use them.
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Arrays;

public abstract class v1_2 {
    public Object[] contents = new Object[4];
    public int size;
    public boolean copyOnWrite;

    public void ensureCapacity(int count) {
        int minCapacity = size + count;
        if (contents.length < minCapacity) {
            contents = Arrays.copyOf(contents, b(contents.length, minCapacity));
            copyOnWrite = false;
        } else if (copyOnWrite) {
            contents = contents.clone();
            copyOnWrite = false;
        }
    }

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
