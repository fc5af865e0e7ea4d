/*
 * Growable list of int tag and object value pairs held in parallel arrays b and c, with count a
 * and mutability flag d. a() makes a mutable list with room for 8, and b appends a pair after c
 * ensures capacity. e is a shared empty list that rejects appends. equals and hashCode read only
 * the first a slots, so spare capacity never changes them.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Arrays;

public final class m0_2 {
    /**
     * These zero-length arrays are never grown, since b throws before reaching c.
     */
    public static final m0_2 e = new m0_2(0, new int[0], new Object[0], false);
    public int a;
    public int[] b;
    public Object[] c;
    public boolean d;

    public m0_2(int size, int[] tags, Object[] values, boolean mutable) {
        this.a = size;
        this.b = tags;
        this.c = values;
        this.d = mutable;
    }

    public static m0_2 a() {
        return new m0_2(0, new int[8], new Object[8], true);
    }

    /**
     * Duplicate tags are appended again rather than replacing the earlier pair.
     */
    public final void b(int tag, Object value) {
        if (this.d) {
            c(this.a + 1);
            int[] tags = this.b;
            int size = this.a;
            tags[size] = tag;
            this.c[size] = value;
            this.a = size + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }

    public final void c(int minCapacity) {
        int[] tags = this.b;
        if (minCapacity > tags.length) {
            int size = this.a;
            // Grows by half the current count, then raises the result to minCapacity and to at
            // least 8. For example, count 8 asking for 9 gives 12, and count 0 asking for 1 gives
            // 8.
            int newCapacity = size + (size / 2);
            if (newCapacity < minCapacity) {
                newCapacity = minCapacity;
            }
            if (newCapacity < 8) {
                newCapacity = 8;
            }
            // Copying both arrays to one length keeps each tag paired with its value by index.
            this.b = Arrays.copyOf(tags, newCapacity);
            this.c = Arrays.copyOf(this.c, newCapacity);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof m0_2)) {
            return false;
        }
        m0_2 other = (m0_2) obj;
        int size = this.a;
        if (size == other.a) {
            int[] tags = this.b;
            int[] otherTags = other.b;
            int index = 0;
            while (true) {
                if (index >= size) {
                    Object[] values = this.c;
                    Object[] otherValues = other.c;
                    int valueCount = this.a;
                    for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                        // Each stored value must be non-null, since equals is called on it.
                        if (!values[valueIndex].equals(otherValues[valueIndex])) {
                            return false;
                        }
                    }
                    return true;
                }
                if (tags[index] != otherTags[index]) {
                    return false;
                }
                index++;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int size = this.a;
        // Worked: an empty list hashes to (527 * 31 + 17) * 31 + 17 = 506991. Equal lists hash
        // equally, matching equals.
        int sizeHash = (size + 527) * 31;
        int[] tags = this.b;
        int tagsHash = 17;
        for (int index = 0; index < size; index++) {
            tagsHash = (tagsHash * 31) + tags[index];
        }
        int combined = (sizeHash + tagsHash) * 31;
        Object[] values = this.c;
        int valueCount = this.a;
        int valuesHash = 17;
        for (int index = 0; index < valueCount; index++) {
            valuesHash = (valuesHash * 31) + values[index].hashCode();
        }
        return combined + valuesHash;
    }
}
