// Stand-in for Guava's ImmutableList under the name R8 gave it where the prompt package's callers (Q4_2, Q6_2,
// n2) name it: the type of the prompt's result lists and its copyOf (p) and asImmutableList (o) factories.
// The list itself is ImmutableListBase (the same ImmutableList under another name), which extends it.
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class K5_2 extends ImmutableCollectionBase implements List, RandomAccess {
    /** copyOf: an immutable list of the collection's elements, in its order; null elements are refused. */
    public static K5_2 p(Collection elements) {
        Object[] array = elements.toArray();
        return o(array.length, array);
    }

    /** The first length elements of the array as a list (the array is shared); null elements are refused. */
    public static K5_2 o(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            Objects.requireNonNull(elements[i], "at index " + i);
        }
        return ImmutableListBase.asImmutableList(length, elements);
    }
}
