// Stand-in for Guava's ImmutableList as R8 copied it into ML Kit GenAI's prompt package (RegularImmutableList
// extends it, ImmutableSetBase builds one; K5_2 is its other name): a read-only random-access list over get and
// size, with asImmutableList (an array's first elements as a list) and the shared empty iterator.
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public abstract class ImmutableListBase extends K5_2 {
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(Collections.emptyList(), 0);

    /** The first length elements of the array as a list (the array is shared, not copied). */
    public static ImmutableListBase asImmutableList(int length, Object[] elements) {
        return length == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(length, elements);
    }

    @Override
    public ImmutableListBase asList() {
        return this;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, size());
        return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, index);
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0; i < size(); i++) {
            if (Objects.equals(get(i), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = size() - 1; i >= 0; i--) {
            if (Objects.equals(get(i), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndex(toIndex, size());
        IndexChecks.checkPositionIndex(fromIndex, toIndex);
        Object[] elements = new Object[toIndex - fromIndex];
        for (int i = fromIndex; i < toIndex; i++) {
            elements[i - fromIndex] = get(i);
        }
        return asImmutableList(elements.length, elements);
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        if (list.size() != size()) {
            return false;
        }
        Iterator it = list.iterator();
        for (int i = 0; i < size(); i++) {
            if (!Objects.equals(get(i), it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            hash = 31 * hash + Objects.hashCode(get(i));
        }
        return hash;
    }
}
