// Stand-in for an ML Kit GenAI internal (not served): Guava's SingletonImmutableSet under the name ValueMapper (the
// set collector's finisher) makes it by: the ImmutableSet (G1_2) of one element.
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Iterator;

public final class SingleElementSet extends G1_2 {
    public final transient Object element;

    public SingleElementSet(Object element) {
        element.getClass();
        this.element = element;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object target) {
        return element.equals(target);
    }

    @Override
    public Iterator iterator() {
        B1_2 list = S;
        if (list == null) {
            list = B1_2.n(1, new Object[] {element});
            S = list;
        }
        return list.listIterator(0);
    }

    @Override
    public int b(Object[] dst) {
        dst[0] = element;
        return 1;
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + element + "]";
    }
}
