// Stand-in: Guava's ImmutableList as the summarization copy names it (R8's name); it is the rewriting copy's
// ImmutableList (P0_2, on the first-commit M0_2) with the summarization copy's copyOf (p); its array-backed form is a1_2.
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.P0_2;
import java.util.Collection;

public abstract class W0_2 extends P0_2 {
    /** An immutable copy of the collection, in its order; null elements are refused. */
    public static W0_2 p(Collection elements) {
        Object[] array = elements.toArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new a1_2(array);
    }
}
