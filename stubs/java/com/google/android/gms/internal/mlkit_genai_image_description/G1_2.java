// Stand-in for an ML Kit GenAI internal (not served): Guava's ImmutableSet as R8 renamed it. S caches the
// set's list view (its subclasses fill it on first iteration); equality and hash are a Set's.
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Set;

public abstract class G1_2 extends R1_2 implements Set {
    public transient B1_2 S;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        Set other = (Set) o;
        return other.size() == size() && containsAll(other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object e : this) {
            hash += e == null ? 0 : e.hashCode();
        }
        return hash;
    }
}
