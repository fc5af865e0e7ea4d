// Stand-in for an ML Kit GenAI internal (not served): Guava's Range.RangeLexOrdering as R8 renamed it;
// s is its instance: ranges ordered by lower cut, then by upper cut (the order of E1_2's range set).
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.Serializable;
import java.util.Comparator;

public final class O1_2 implements Comparator, Serializable {
    public static final O1_2 s = new O1_2();

    @Override
    public int compare(Object left, Object right) {
        P1_2 a = (P1_2) left;
        P1_2 b = (P1_2) right;
        int lower = a.lowerBound.compareCut(b.lowerBound);
        return lower != 0 ? lower : a.upperBound.compareCut(b.upperBound);
    }
}
