// Stand-in for an ML Kit GenAI internal (not served): Guava's ImmutableCollection as R8 renamed it in this package, the
// read-only base of the ImmutableSet copy S0_2 and its map key set W0_2: s is the empty array toArray is handed, b
// copies the elements into an array from index 0 and gives their count, k is the collection as a list; every
// mutating method throws.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;

public abstract class M0_2 extends AbstractCollection implements Serializable {
    public static final Object[] s = new Object[0];

    public abstract int b(Object[] dest);

    public abstract P0_2 k();

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
