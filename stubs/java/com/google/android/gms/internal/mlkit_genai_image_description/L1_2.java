// Stand-in for an ML Kit GenAI internal (not served): Guava's NaturalOrdering as R8 renamed it; s is the
// instance (Ordering.natural()), the order of a SortedSet without a comparator.
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.Serializable;
import java.util.Comparator;

public final class L1_2 implements Comparator, Serializable {
    public static final L1_2 s = new L1_2();

    @Override
    public int compare(Object left, Object right) {
        left.getClass();
        right.getClass();
        return ((Comparable) left).compareTo(right);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
