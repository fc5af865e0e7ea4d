/*
 * Entry set for an f1_2 map, backed by a flat array U in which each key is followed by its value,
 * with V pairs. Iteration and copying both go through k(). n() supplies a b1_2 list view over this
 * same array, while contains checks entries against the map itself.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.Iterator;
import java.util.Map;

public final class c1_2 extends Z0_2 {
    public final transient f1_2 T;
    public final transient Object[] U;
    public final transient int V;


    public c1_2(f1_2 map, Object[] objArr, int i) {
        this.T = map;
        this.U = objArr;
        this.V = i;
    }


    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value2 = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key, so a null-valued entry never matches.
            if (value2 != null && value2.equals(this.T.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int b(Object[] objArr) {
        return k().b(objArr);
    }

    @Override
    public final W0_2 n() {
        return new b1_2(this);
    }

    @Override
    public final Iterator iterator() {
        return k().listIterator(0);
    }

    @Override
    public final int size() {
        return this.V;
    }
}
