// Stand-in for an ML Kit GenAI internal (not served): Guava's ImmutableSet as R8 renamed it. S caches the
// set's list view (its subclasses fill it on first iteration); equality and hash are a Set's. create is
// ImmutableSet.construct: the set of the first n elements without duplicates (the builder's build, ValueMapper).
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Arrays;
import java.util.Set;

public abstract class G1_2 extends R1_2 implements Set {
    public transient B1_2 S;

    public static G1_2 create(int n, Object[] elements) {
        if (n == 0) {
            return X1_2.Z;
        }
        if (n == 1) {
            return new SingleElementSet(elements[0]);
        }
        int tableSize = chooseTableSize(n);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int hashCode = 0;
        int uniques = 0;
        for (int i = 0; i < n; i++) {
            Object element = elements[i];
            if (element == null) {
                throw new NullPointerException("at index " + i);
            }
            int hash = element.hashCode();
            for (int j = k_2.a(hash); ; j++) {
                int index = j & mask;
                Object value = table[index];
                if (value == null) {
                    elements[uniques++] = element;
                    table[index] = element;
                    hashCode += hash;
                    break;
                } else if (value.equals(element)) {
                    break;
                }
            }
        }
        Arrays.fill(elements, uniques, n, null);
        if (uniques == 1) {
            return new SingleElementSet(elements[0]);
        }
        if (chooseTableSize(uniques) < tableSize / 2) {
            return create(uniques, elements);
        }
        int length = elements.length;
        Object[] uniqueElements = uniques < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, uniques) : elements;
        return new X1_2(hashCode, mask, uniques, uniqueElements, table);
    }

    static int chooseTableSize(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < 751619276) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * 0.7 < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (setSize >= 1 << 30) {
            throw new IllegalArgumentException("collection too large");
        }
        return 1 << 30;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        Set other = (Set) o;
        return other.size() == size() && containsAll(other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object e : this) {
            hash += e == null ? 0 : e.hashCode();
        }
        return hash;
    }
}
