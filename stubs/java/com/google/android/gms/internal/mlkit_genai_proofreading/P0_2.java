// Stand-in for an ML Kit GenAI internal (not served): the read-only list (Guava's ImmutableList as R8
// renamed it) that proofreading results are held in.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public class P0_2<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] items;
    /** The empty list's iterator (ImmutableList's EMPTY_ITR). */
    public static final N0_2 S = new N0_2(new T0_2(new Object[0]), 0);

    P0_2(Object[] items) {
        this.items = items;
    }

    public static T0_2 o(int size, Object[] items) {
        return new T0_2(Arrays.copyOf(items, size));
    }

    public static P0_2 p(Collection items) {
        return items instanceof P0_2 ? (P0_2) items : new P0_2(items.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
