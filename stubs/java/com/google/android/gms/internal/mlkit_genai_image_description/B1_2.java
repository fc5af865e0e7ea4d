// Stand-in for an ML Kit GenAI internal (not served): Guava's ImmutableList as R8 renamed it. S is the
// empty list, n(size, elements) the list of the first size elements (asImmutableList); subclasses give
// get and size, and the list reads through them.
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class B1_2 extends R1_2 implements List, RandomAccess {
    public static final y1_2 S = new y1_2(new Object[0], 0);

    public static B1_2 n(int size, Object[] elements) {
        return size == 0 ? S : new y1_2(elements, size);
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
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be greater than size (" + size() + ")");
        }
        return new Itr(this, index);
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public int indexOf(Object o) {
        if (o != null) {
            for (int i = 0, n = size(); i < n; i++) {
                if (o.equals(get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object o) {
        if (o != null) {
            for (int i = size() - 1; i >= 0; i--) {
                if (o.equals(get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public List subList(int from, int to) {
        if (from < 0 || to > size() || from > to) {
            throw new IndexOutOfBoundsException("from " + from + " to " + to + " of " + size());
        }
        Object[] part = new Object[to - from];
        for (int i = from; i < to; i++) {
            part[i - from] = get(i);
        }
        return n(part.length, part);
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        List other = (List) o;
        int n = size();
        if (n != other.size()) {
            return false;
        }
        Iterator it = other.iterator();
        for (int i = 0; i < n; i++) {
            Object mine = get(i);
            Object theirs = it.next();
            if (mine == null ? theirs != null : !mine.equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0, n = size(); i < n; i++) {
            Object e = get(i);
            hash = 31 * hash + (e == null ? 0 : e.hashCode());
        }
        return hash;
    }

    // Guava's read-only index-based list iterator (the prompt package's copy walks it).
    static final class Itr extends com.google.android.gms.internal.mlkit_genai_prompt.ImmutableListIterator {
        Itr(B1_2 list, int position) {
            super(list, position);
        }
    }
}
