// Stand-in for an ML Kit GenAI internal (not served): Guava's ImmutableList iterator (Itr) as R8 renamed it in this
// package: a read-only list iterator over a P0_2 from a start index; P0_2.S is the empty list's one.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class N0_2 implements ListIterator {
    private final P0_2 list;
    private int position;

    public N0_2(P0_2 list, int position) {
        l_2.b(position, list.size());
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
