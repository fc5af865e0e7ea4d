/*
 * Immutable list over an array and a length. It serves reads from index 0 up to that length and
 * exposes the array itself as its internal storage, with no offset and no partial view.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableListBase {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is stored, not copied, so it must not change afterward; length may be below the
     * array size, and slots past it are ignored.
     */
    public RegularImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        // Copies exactly length elements to the start of target and returns that count; a target
        // shorter than length makes arraycopy throw.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        Object obj = this.elements[index];
        // A null slot read through get throws NullPointerException here.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    public final int size() {
        return this.length;
    }
}
