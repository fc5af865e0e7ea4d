/*
 * Base for a read-only collection in which every mutator throws UnsupportedOperationException.
 * toArray relies on subclasses for the elements: b writes them into an array, and m, h and f can
 * optionally expose a backing array range that is copied directly.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class M0_2 extends AbstractCollection implements Serializable {
    /**
     * Shared zero-length array that the no-argument toArray passes on, so the size of the result
     * comes from the copy logic below.
     */
    public static final Object[] s = new Object[0];

    @Override
    public final Object[] toArray() {
        return toArray(s);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Throws NullPointerException for a null array before any size work is done.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            // A subclass that returns a non-null array from m must also override h and f, because
            // their defaults throw.
            Object[] backing = m();
            if (backing != null) {
                return Arrays.copyOfRange(backing, h(), f(), array.getClass());
            }
            // Truncating to zero first keeps only the caller's component type and none of its old
            // contents; for example, a String[1] for three elements becomes String[0] and then a
            // fresh String[3].
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // A larger array gets a null right after the last element; for a String[5] holding
            // three elements, index 3 becomes null while b fills 0 to 2.
            array[size] = null;
        }
        b(array);
        return array;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract int b(Object[] array);

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int f() {
        throw new UnsupportedOperationException();
    }

    public int h() {
        throw new UnsupportedOperationException();
    }

    public abstract P0_2 k();

    public abstract boolean l();

    // Backing array whose range h()..f() holds the elements, or null if there is none.
    public Object[] m() {
        return null;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }
}
