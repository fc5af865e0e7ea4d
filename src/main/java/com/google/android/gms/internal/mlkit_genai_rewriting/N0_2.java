/*
 * Read-only list iterator over a P0_2. It records the list size in S at construction and keeps a
 * cursor T, which next moves forward and previous moves back; elements are read through the list's
 * get, and add and set always throw.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class N0_2 extends com.google.android.gms.internal.mlkit_genai_prompt.T5_2 implements ListIterator {
    public final int S;
    public int T;
    public final P0_2 U;

    public N0_2(P0_2 list, int index) {
        super(2);
        this.U = list;
        int size = list.size();
        // The start index and the size go to l_2.b before either is stored. The size is not read
        // again later, so hasNext always compares against the size at construction.
        com.google.android.gms.internal.mlkit_genai_proofreading.l_2.b(index, size);
        this.S = size;
        this.T = index;
    }

    public final Object a(int index) {
        return this.U.get(index);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.T < this.S;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.T > 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at the cursor and then advances; a list of 3 starting at index 0
        // yields indexes 0, 1 and 2, and the next call throws.
        int current = this.T;
        this.T = current + 1;
        return a(current);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.T;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Moves back first, so from T = 3 previous returns element 2 and leaves T at 2, after
        // which previousIndex is 1.
        int target = this.T - 1;
        this.T = target;
        return a(target);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.T - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
