/*
 * Growable array-backed random-access list: S is the backing array, T counts the live elements,
 * and the mutable flag goes to the inherited s field. Each mutator calls b() first, then checks
 * bounds, shifts elements and increments modCount. V is a shared empty instance created with the
 * flag false.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.Arrays;
import java.util.RandomAccess;

public final class X3_2 extends y3_2 implements RandomAccess {
    public Object[] S;
    public int T;
    public static final Object[] U = new Object[0];
    public static final X3_2 V = new X3_2(0, U, false);

    public X3_2(int size, Object[] array, boolean mutable) {
        this.s = mutable;
        this.S = array;
        this.T = size;
    }

    @Override
    public final void add(int i, Object obj) {
        b();
        // Insertion allows i == T, which appends at the end; l() rejects T itself for get, set and
        // remove.
        if (i < 0 || i > this.T) {
            throw new IndexOutOfBoundsException(com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.m(i, this.T, "Index:", ", Size:"));
        }
        Object[] array = this.S;
        if (this.T < array.length) {
            System.arraycopy(array, i, array, i + 1, this.T - i);
        } else {
            // Grows to max(length * 3 / 2 + 1, 10): length 3 becomes 10, and length 10 becomes 16.
            // The two copies leave slot i free, so no second shift is needed.
            Object[] grown = new Object[Math.max(((array.length * 3) / 2) + 1, 10)];
            System.arraycopy(this.S, 0, grown, 0, i);
            System.arraycopy(this.S, i, grown, i + 1, this.T - i);
            this.S = grown;
        }
        this.S[i] = obj;
        this.T++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        b();
        int size = this.T;
        Object[] array = this.S;
        if (size == array.length) {
            this.S = Arrays.copyOf(array, Math.max(((size * 3) / 2) + 1, 10));
        }
        Object[] target = this.S;
        int index = this.T;
        this.T = index + 1;
        target[index] = obj;
        this.modCount++;
        return true;
    }

    public final void l(int i) {
        if (i < 0 || i >= this.T) {
            throw new IndexOutOfBoundsException(com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.m(i, this.T, "Index:", ", Size:"));
        }
    }

    @Override
    public final Object get(int i) {
        l(i);
        return this.S[i];
    }

    /**
     * Copies into a mutable list with capacity i, which must be at least the current size; i == 0
     * (so size 0) reuses the shared empty array U.
     */
    public final X3_2 k(int i) {
        if (i < this.T) {
            throw new IllegalArgumentException();
        }
        return new X3_2(this.T, i == 0 ? U : Arrays.copyOf(this.S, i), true);
    }

    @Override
    public final Object remove(int i) {
        b();
        l(i);
        Object[] array = this.S;
        Object removed = array[i];
        // Removing the last element needs no shift; decrementing T alone drops it.
        if (i < this.T - 1) {
            System.arraycopy(array, i + 1, array, i, (this.T - i) - 1);
        }
        this.T--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object set(int i, Object obj) {
        b();
        l(i);
        Object[] array = this.S;
        Object previous = array[i];
        array[i] = obj;
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.T;
    }
}
