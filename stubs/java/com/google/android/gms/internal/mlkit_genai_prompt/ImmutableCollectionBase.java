// Stand-in for Guava's ImmutableCollection as R8 copied it into ML Kit GenAI's prompt package (the callers
// name it so: RegularImmutableList, ImmutableSetBase): a read-only collection that may expose the array
// holding its elements (internalArray, from internalArrayStart to internalArrayEnd) and copies itself into
// an array (copyInto). Changes are refused.
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.AbstractCollection;
import java.util.Arrays;

public abstract class ImmutableCollectionBase extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /** The array holding the elements, or null when there is none to share. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Whether this is a view on part of a larger array (so copying it gives a smaller one). */
    public abstract boolean isPartialView();

    /** Copies the elements into target from index 0; returns how many were copied. */
    public int copyInto(Object[] target) {
        int i = 0;
        for (Object element : this) {
            target[i++] = element;
        }
        return i;
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        int size = size();
        Object[] internal = internalArray();
        if (internal != null) {
            return Arrays.copyOfRange(internal, internalArrayStart(), internalArrayEnd(), other.getClass());
        }
        Object[] target = other.length >= size ? other : Arrays.copyOf(other, size);
        if (target.length > size) {
            target[size] = null;
        }
        copyInto(target);
        return target;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /** The elements as an immutable list, in iteration order. */
    public ImmutableListBase asList() {
        Object[] elements = toArray();
        return ImmutableListBase.asImmutableList(elements.length, elements);
    }
}
