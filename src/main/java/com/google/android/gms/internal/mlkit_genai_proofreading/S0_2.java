/*
 * An abstract Set built on M0_2 that gives set equality by size plus containsAll, an
 * order-independent hash, and a lazily cached P0_2 built from the elements.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.Iterator;
import java.util.Set;

public abstract class S0_2 extends M0_2 implements Set {
    /**
     * Transient, so it is not serialized and k rebuilds it on demand.
     */
    public transient P0_2 S;

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this || obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // containsAll can throw NullPointerException or ClassCastException on elements this set
        // cannot test, and either one counts as unequal.
        try {
            if (size() != set.size() || !containsAll(set)) {
                equal = false;
            }
            return equal;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Null elements add 0, so {null, x} hashes to x.hashCode(); an overflowing sum wraps,
            // and addition keeps the result independent of order.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    @Override
    public P0_2 k() {
        P0_2 list = this.S;
        if (list != null) {
            return list;
        }
        P0_2 created = n();
        this.S = created;
        return created;
    }

    public P0_2 n() {
        Object[] elements = toArray(M0_2.s);
        N0_2 builder = P0_2.S;
        return P0_2.o(elements.length, elements);
    }
}
