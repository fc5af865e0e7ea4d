/*
 * Key-set view of a W1_2 map. Membership asks the map for a non-null value, size comes from the
 * map's W field, and iteration and b are delegated to the V1_2 key list.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Iterator;

public final class U1_2 extends G1_2 {
    public final transient W1_2 T;
    public final transient V1_2 U;

    public U1_2(W1_2 map, V1_2 keys) {
        this.T = map;
        this.U = keys;
    }

    @Override
    public final int b(Object[] array) {
        return this.U.b(array);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key whose stored value is null counts as absent.
        return this.T.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.U.listIterator(0);
    }

    @Override
    public final int size() {
        return this.T.W;
    }
}
