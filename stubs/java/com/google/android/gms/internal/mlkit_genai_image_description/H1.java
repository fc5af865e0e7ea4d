// Stand-in for an ML Kit GenAI internal (not served): Guava's ImmutableSortedSet as R8 renamed it, a sorted
// set (a2 is its SortedIterable) whose comparator is T.
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Comparator;

public abstract class H1 extends G1_2 implements a2 {
    public final transient Comparator T;

    public H1(Comparator comparator) {
        this.T = comparator;
    }
}
