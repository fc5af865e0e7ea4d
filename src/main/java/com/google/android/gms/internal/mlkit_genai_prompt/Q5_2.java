/*
 * A read-only set view over map T and entry list U. Membership asks the map, while iteration,
 * array copies and the list view all come from the list. The size is read from T.W.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.Iterator;

public final class Q5_2 extends M5_2 {
    public final transient S5_2 T;
    public final transient R5_2 U;

    public Q5_2(S5_2 map, R5_2 entries) {
        T = map;
        U = entries;
    }

    @Override
    public final int b(Object[] array) {
        return U.b(array);
    }

    @Override
    public final boolean contains(Object object) {
        // An element that maps to a null value counts as absent.
        return T.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        return U.listIterator(0);
    }

    @Override
    public final K5_2 k() {
        return U;
    }

    @Override
    public final int size() {
        return T.W;
    }
}
