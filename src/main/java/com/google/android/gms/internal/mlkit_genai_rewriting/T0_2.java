/*
 * An immutable P0_2 list backed by the first U slots of array T; V is a shared empty instance.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Objects;

public final class T0_2 extends P0_2 {
    public static final T0_2 V = new T0_2(0, new Object[0]);
    public final transient Object[] T;
    /**
     * Element count, which may be smaller than T.length; every size query uses it.
     */
    public final transient int U;

    public T0_2(int n, Object[] array) {
        this.T = array;
        this.U = n;
    }

    @Override
    public final int b(Object[] dest) {
        Object[] array = this.T;
        int length = this.U;
        // dest must have room for U elements starting at index 0.
        System.arraycopy(array, 0, dest, 0, length);
        return length;
    }

    @Override
    public final int f() {
        return this.U;
    }

    @Override
    public final Object get(int n) {
        com.google.android.gms.internal.mlkit_genai_proofreading.l_2.a(n, this.U);

        Object obj = this.T[n];
        // A null slot within bounds raises NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int h() {
        return 0;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final Object[] m() {
        // Hands out the backing array itself, so writes to it show through this list.
        return this.T;
    }

    @Override
    public final int size() {
        return this.U;
    }
}
