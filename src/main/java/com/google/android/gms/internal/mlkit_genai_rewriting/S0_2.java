/*
 * Gives a Set its equality, hashing and a cached list view. equals and hashCode follow the
 * java.util.Set contract, and k builds the list once through n and keeps it in S.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Set;

public abstract class S0_2 extends M0_2 implements Set {
    /**
     * Null until k first runs; it is transient, so it is null again after deserialization and k
     * rebuilds it.
     */
    public transient P0_2 S;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Set) {
            Set set = (Set) other;
            try {
                return this.size() == set.size() && this.containsAll(set);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Object obj : this) {
            hash += ((obj != null) ? obj.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public P0_2 k() {
        P0_2 immutableList = this.S;
        if (immutableList != null) {
            return immutableList;
        }
        P0_2 createAsList = this.n();
        this.S = createAsList;
        return createAsList;
    }

    public P0_2 n() {
        Object[] objArr = toArray(M0_2.s);
        return P0_2.o(objArr.length, objArr);
    }
}
