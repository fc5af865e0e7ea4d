/*
 * Holds a growable list of int tags paired with values in two parallel arrays, where a counts the
 * used entries and d decides whether appends are allowed. e is a shared empty instance with d
 * false, and a() returns an empty mutable instance with room for 8. Equality and hashing look only
 * at the first a entries of each array, so spare capacity never affects them.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Arrays;

public final class M_2 {
    public static final M_2 e = new M_2(0, new int[0], new Object[0], false);
    public int a;
    public int[] b;
    public Object[] c;
    public boolean d;

    public M_2(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.d = mutable;
    }

    public static M_2 a() {
        return new M_2(0, new int[8], new Object[8], true);
    }

    public final void b(int tag, Object value) {
        // Only instances built with d true accept appends; e rejects them.
        if (!this.d) {
            throw new UnsupportedOperationException();
        }
        // Makes room for one more entry before writing at index a, so both arrays always stay
        // longer than the count.
        c(this.a + 1);
        int[] tags = this.b;
        int count = this.a;
        tags[count] = tag;
        this.c[count] = value;
        this.a = count + 1;
    }

    // Grows both arrays by half (at least to 8) when the requested capacity does not fit.
    public final void c(int capacity) {
        int[] tags = this.b;
        if (capacity > tags.length) {
            int count = this.a;
            // For example, count 8 with arrays of length 8 and a requested capacity of 9 gives
            // grown 12, which replaces 9. A count of 0 asking for 1 keeps 1, which is then raised
            // to 8.
            int grown = count / 2 + count;
            if (grown >= capacity) {
                capacity = grown;
            }
            if (capacity < 8) {
                capacity = 8;
            }
            this.b = Arrays.copyOf(tags, capacity);
            this.c = Arrays.copyOf(this.c, capacity);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof M_2)) {
            return false;
        }
        M_2 other = (M_2) obj;
        int count = this.a;
        // Counts must match first; then the tags are compared in order and the values with equals,
        // both only up to the count.
        if (count == other.a) {
            int[] tags = this.b;
            int[] otherTags = other.b;
            int index = 0;
            while (true) {
                if (index < count) {
                    if (tags[index] != otherTags[index]) {
                        break;
                    }
                    index++;
                } else {
                    Object[] values = this.c;
                    Object[] otherValues = other.c;
                    int valueCount = this.a;
                    for (int i = 0; i < valueCount; i++) {
                        if (!values[i].equals(otherValues[i])) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int count = this.a;
        // For example, an empty instance gives (0 + 527) * 31 = 16337, then (16337 + 17) * 31 =
        // 506974, and adding 17 returns 506991.
        int result = (count + 527) * 31;
        int[] tags = this.b;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int i = 0; i < count; i++) {
            tagsHash = (tagsHash * 31) + tags[i];
        }
        int combined = (result + tagsHash) * 31;
        Object[] values = this.c;
        int valueCount = this.a;
        for (int i = 0; i < valueCount; i++) {
            valuesHash = (valuesHash * 31) + values[i].hashCode();
        }
        return combined + valuesHash;
    }
}
