/*
 * Entry-set view over a W1_2 map whose entries sit in a shared flat array of alternating keys and
 * values, with V entries. Iteration and b go through an S1_2 list view that is built on first use
 * and cached in the inherited field S. Membership is checked by looking the entry's key up in the
 * map.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Iterator;
import java.util.Map;

public final class T1_2 extends G1_2 {
    public final transient W1_2 T;
    /**
     * Keys sit at even slots and their values at the following odd slots; the array must hold at
     * least 2*V slots for S1_2.get.
     */
    public final transient Object[] U;
    public final transient int V;

    public T1_2(W1_2 map, Object[] entries, int size) {
        this.T = map;
        this.U = entries;
        this.V = size;
    }

    @Override
    public final int b(Object[] array) {
        B1_2 list = this.S;
        // Built on first use and then shared with iterator() through S.
        if (list == null) {
            list = n();
            this.S = list;
        }
        return list.b(array);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // A null value never matches, so an entry with a null value returns false.
        return value != null && value.equals(this.T.get(key));
    }

    @Override
    public final Iterator iterator() {
        B1_2 list = this.S;
        if (list == null) {
            list = n();
            this.S = list;
        }
        return list.listIterator(0);
    }

    public final B1_2 n() {
        return new S1_2(this);
    }

    @Override
    public final int size() {
        return this.V;
    }
}
