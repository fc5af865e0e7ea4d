// Stand-in: Guava's ImmutableList (the rewriting copy, R8's name): a read-only random-access list on the first-commit
// ImmutableCollection copy M0_2; its array-backed form is the first-commit T0_2, its iterator N0_2.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class P0_2 extends M0_2 implements List, RandomAccess {
    /** The first length elements of the array as a list (the array is not copied). */
    public static P0_2 o(int length, Object[] array) {
        return length == 0 ? T0_2.V : new T0_2(length, array);
    }

    @Override
    public final P0_2 k() {
        return this;
    }

    @Override
    public int b(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new N0_2(this, index);
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public int indexOf(Object o) {
        if (o == null) {
            return -1;
        }
        for (int i = 0, size = size(); i < size; i++) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object o) {
        if (o == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        int size = size();
        if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex + ", size " + size);
        }
        Object[] elements = new Object[toIndex - fromIndex];
        for (int i = fromIndex; i < toIndex; i++) {
            elements[i - fromIndex] = get(i);
        }
        return o(elements.length, elements);
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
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
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        Iterator it = list.iterator();
        for (int i = 0; i < size; i++) {
            Object element = it.next();
            if (!get(i).equals(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0, size = size(); i < size; i++) {
            hash = 31 * hash + get(i).hashCode();
        }
        return hash;
    }
}
