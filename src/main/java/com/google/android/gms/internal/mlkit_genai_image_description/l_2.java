/*
 * Reports whether a collection is ordered by a comparator equal to the given one. A SortedSet with
 * natural ordering is compared as L1_2.s. Any collection that is neither a SortedSet nor an a2
 * gives false.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

public abstract class l_2 {
    public static boolean a(Comparator comparator, Collection collection) {
        // Null checks.
        comparator.getClass();
        collection.getClass();
        Comparator otherComparator;
        if (collection instanceof SortedSet) {
            otherComparator = ((SortedSet) collection).comparator();
            if (otherComparator == null) {
                otherComparator = L1_2.s;
            }
        } else {
            if (!(collection instanceof a2)) {
                return false;
            }
            // An a2 collection must also be an H1, or this cast throws ClassCastException.
            otherComparator = ((H1) (a2) collection).T;
        }
        return comparator.equals(otherComparator);
    }
}
