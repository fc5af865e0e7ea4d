/*
 * Collection view backed by a map and a list: membership asks the map and counts only non-null
 * values, iteration, array copying and k() go through the list, and size reads the map's W field.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.Iterator;

public final class W0_2 extends S0_2 {
    public final transient Y0_2 T;
    public final transient X0_2 U;

    public W0_2(Y0_2 map, X0_2 list) {
        this.T = map;
        this.U = list;
    }

    @Override
    public final int b(Object[] objArr) {
        return this.U.b(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.T.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.U.listIterator(0);
    }

    @Override
    public final P0_2 k() {
        return this.U;
    }

    @Override
    public final int size() {
        return this.T.W;
    }
}
