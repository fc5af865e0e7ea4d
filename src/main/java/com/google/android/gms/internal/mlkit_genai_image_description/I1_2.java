/*
 * Wraps an iterator so that one element already read ahead can be held in T, with S marking that
 * it is held. hasNext and next return that held element before they read the wrapped iterator
 * again.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Iterator;

public final class I1_2 implements Iterator {
    public boolean S;
    public Object T;
    public final Iterator s;

    public I1_2(Iterator iterator) {
        if (iterator == null) {
            // Throwing null raises a NullPointerException, so a null iterator is rejected at
            // construction.
            throw null;
        }
        this.s = iterator;
    }

    @Override
    public final boolean hasNext() {
        if (this.S) {
            return true;
        }
        return this.s.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.S) {
            return this.s.next();
        }
        Object obj = this.T;
        // Clearing the flag and the slot hands the held element out once and lets later calls go
        // back to the wrapped iterator.
        this.S = false;
        this.T = null;
        return obj;
    }

    @Override
    public final void remove() {
        // The wrapped iterator has already moved past the held element, so its remove would drop
        // the wrong element.
        if (this.S) {
            throw new IllegalStateException("Can't remove after you've peeked at next");
        }
        this.s.remove();
    }
}
