// Stand-in for Guava's UnmodifiableListIterator over an ImmutableList, under the name the prompt package's
// copy gives it: walks the list by index; changes are refused.
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ImmutableListIterator implements ListIterator {
    private final List list;
    private int position;

    public ImmutableListIterator(List list, int position) {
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
