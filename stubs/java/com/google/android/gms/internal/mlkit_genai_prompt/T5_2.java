// Stand-in: Guava's UnmodifiableIterator under R8's name (the list iterators rewriting N0_2 and
// app/collect/ArrayListIterator extend it, passing the kind R8 merged them under): remove is unsupported.
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.Iterator;

public abstract class T5_2 implements Iterator {
    /** The kind of iterator R8 merged under this base. */
    public final int s;

    public T5_2(int kind) {
        this.s = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
