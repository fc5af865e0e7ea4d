/*
 * Keeps a growable list backed by an array. S holds the elements in slots 0 to T-1, and each
 * mutator calls the inherited b() before changing anything, then bumps modCount. Indexed reads and
 * writes check bounds through l. k copies the list into a new mutable instance with a chosen
 * capacity. V is a shared empty instance built with mutable set to false.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.Arrays;
import java.util.RandomAccess;

public final class J_2 extends i implements RandomAccess {
    /**
     * Shared zero-length array, used by V and by k when asked for capacity 0.
     */
    public static final Object[] U = new Object[0];
    public static final J_2 V = new J_2(0, U, false);
    public int T;
    public Object[] S;

    @Override
    public final boolean add(Object element) {
        b();
        int size = this.T;
        Object[] array = this.S;
        // Example: a full 10-slot array grows to 16, while a 0-slot array jumps straight to 10.
        if (size == array.length) {
            // Grow by half, to at least 10 slots.
            this.S = Arrays.copyOf(array, Math.max(array.length * 3 / 2 + 1, 10));
        }
        Object[] elements = this.S;
        int index = this.T;
        this.T = index + 1;
        elements[index] = element;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        b();
        // index may equal T, which appends after the last element.
        if (index >= 0 && index <= this.T) {
            int next = index + 1;
            Object[] array = this.S;
            int length = array.length;
            int size = this.T;
            if (size < length) {
                System.arraycopy(array, index, array, next, size - index);
            } else {
                // When the array is full, the elements go into a larger array in two pieces,
                // leaving a gap at index, rather than being shifted in place.
                Object[] grown = new Object[Math.max((length * 3) / 2 + 1, 10)];
                System.arraycopy(this.S, 0, grown, 0, index);
                System.arraycopy(this.S, index, grown, next, this.T - index);
                this.S = grown;
            }
            this.S[index] = element;
            this.T++;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(T1_2.m(index, this.T, "Index:", ", Size:"));
    }

    @Override
    public final Object get(int index) {
        l(index);
        return this.S[index];
    }

    public final J_2 k(int capacity) {
        // A capacity below the current size throws, since the elements would not fit. For example,
        // size 3 with capacity 5 gives a 5-slot copy holding 3 elements.
        if (capacity >= this.T) {
            Object[] array = capacity == 0 ? U : Arrays.copyOf(this.S, capacity);
            return new J_2(this.T, array, true);
        }
        throw new IllegalArgumentException();
    }

    public J_2(int size, Object[] elements, boolean mutable) {
        this.s = mutable;
        this.S = elements;
        this.T = size;
    }

    public final void l(int index) {
        if (index < 0 || index >= this.T) {
            throw new IndexOutOfBoundsException(T1_2.m(index, this.T, "Index:", ", Size:"));
        }
    }

    @Override
    public final Object remove(int index) {
        b();
        l(index);
        Object[] array = this.S;
        Object removed = array[index];
        int size = this.T;
        // Removing the last element needs no shift; otherwise the tail moves left by one slot.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, (size - index) - 1);
        }
        this.T--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        b();
        l(index);
        Object[] array = this.S;
        Object previous = array[index];
        array[index] = element;
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.T;
    }
}
