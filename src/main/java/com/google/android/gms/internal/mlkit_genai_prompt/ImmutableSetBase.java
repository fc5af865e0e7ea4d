/*
 * Shared base for immutable sets. It compares equal to any Set of the same size whose elements it
 * all contains. Its hash sums element hashes, and it lazily caches a list view built from an array
 * copy of its elements.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    public transient ImmutableListBase asListCache;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // For sets, equal sizes plus containment in one direction prove equality; an NPE
                // or ClassCastException from the containment checks means not equal.
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash = 0;
        for (Object next : this) {
            // Summing with nulls as 0 follows the Set hash rule, so order does not matter; element
            // hashes 3 and 5 give 8 either way.
            hash = (next != null ? next.hashCode() : 0) + hash;
        }
        return hash;
    }

    @Override
    public ImmutableListBase asList() {
        ImmutableListBase list = this.asListCache;
        // Unsynchronized lazy cache: racing callers may each build a list, and the last assignment
        // wins.
        if (list == null) {
            list = createAsList();
            this.asListCache = list;
        }
        return list;
    }

    public ImmutableListBase createAsList() {
        Object[] elements = toArray(ImmutableCollectionBase.EMPTY_ARRAY);
        ImmutableListIterator emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
        return ImmutableListBase.asImmutableList(elements.length, elements);
    }
}
