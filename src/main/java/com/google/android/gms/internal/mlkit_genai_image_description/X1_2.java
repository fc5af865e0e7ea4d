/*
 * Immutable hashed collection: T holds the X elements in order, and V is a linear-probing table
 * indexed with the mask W. U is a precomputed hash, and Z is the shared empty instance built on
 * the empty array Y.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Iterator;

public final class X1_2 extends G1_2 {
    public static final X1_2 Z;
    public static final Object[] Y = new Object[0];
    public final transient Object[] T;
    public final transient int U;
    public final transient int W;
    public final transient int X;
    public final transient Object[] V;

    static {
        Object[] emptyArray = Y;
        Z = new X1_2(0, 0, 0, emptyArray, emptyArray);
    }

    public X1_2(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.T = elements;
        this.U = hash;
        this.V = table;
        this.W = mask;
        this.X = size;
    }

    /**
     * Copies the first X elements into dst from index 0 and returns X; dst needs at least X slots,
     * or System.arraycopy throws.
     */
    @Override
    public final int b(Object[] dst) {
        Object[] elements = this.T;
        int size = this.X;
        System.arraycopy(elements, 0, dst, 0, size);
        return size;
    }

    @Override
    public final boolean contains(Object target) {
        if (target == null || this.V.length == 0) {
            return false;
        }
        // Linear probing over the hash table
        int index = k_2.a(target.hashCode());
        // Probing stops only at a null slot or a match, so V must keep an empty slot; masking
        // after the increment wraps around, so W 7 turns index 8 into 0.
        while (true) {
            index &= this.W;
            Object element = this.V[index];
            if (element == null) {
                return false;
            }
            if (element.equals(target)) {
                return true;
            }
            index++;
        }
    }

    @Override
    public final int f() {
        return this.X;
    }

    @Override
    public final int h() {
        return 0;
    }

    /**
     * Returns the stored U without looking at the elements.
     */
    @Override
    public final int hashCode() {
        return this.U;
    }

    @Override
    public final Iterator iterator() {
        // Lazily creates and caches the list view of the elements
        B1_2 list = this.S;
        if (list == null) {
            list = B1_2.n(this.X, this.T);
            this.S = list;
        }
        return list.listIterator(0);
    }

    /**
     * Returns the backing array T itself, not a copy.
     */
    @Override
    public final Object[] k() {
        return this.T;
    }

    @Override
    public final int size() {
        return this.X;
    }
}
