// Stand-in for an ML Kit GenAI internal (not served): Guava's RegularImmutableSortedSet as R8 renamed it:
// the sorted set over an already sorted list of distinct elements (E1_2 makes it of its ranges, in
// O1_2's order). An element is in the set when the comparator finds it equal to one of the list's.
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Comparator;
import java.util.Iterator;

public final class Y1 extends H1 {
    public final transient R1_2 U;

    public Y1(R1_2 elements, Comparator comparator) {
        super(comparator);
        this.U = elements;
    }

    @Override
    public boolean contains(Object target) {
        if (target == null) {
            return false;
        }
        try {
            for (Object element : this.U) {
                if (this.T.compare(element, target) == 0) {
                    return true;
                }
            }
        } catch (ClassCastException e) {
            return false;
        }
        return false;
    }

    @Override
    public Iterator iterator() {
        return this.U.iterator();
    }

    @Override
    public int size() {
        return this.U.size();
    }

    @Override
    public int b(Object[] dst) {
        return this.U.b(dst);
    }
}
