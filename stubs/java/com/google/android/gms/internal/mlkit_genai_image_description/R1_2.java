// Stand-in for an ML Kit GenAI internal (not served): Guava's ImmutableCollection as R8 renamed it, the
// read-only base of this package's list (B1_2) and set (G1_2) copies. b is copyIntoArray (from slot 0,
// returns the count), k/h/f the backing array and its start and end where a subclass holds one; V is an
// empty list (the range set E1_2's EMPTY wraps it).
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.Serializable;
import java.util.AbstractCollection;

public abstract class R1_2 extends AbstractCollection implements Serializable {
    public static final B1_2 V = new y1_2(new Object[0], 0);

    public int b(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    public Object[] k() {
        return null;
    }

    public int h() {
        throw new UnsupportedOperationException();
    }

    public int f() {
        throw new UnsupportedOperationException();
    }
}
