// Stand-in for an ML Kit GenAI internal (not served): Guava's Iterators.PeekingImpl (a PeekingIterator) under the
// name ValueMapper's range merge uses: iterator, hasPeeked and peekedElement are read and set there directly.
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Iterator;

public final class LookaheadIterator implements Iterator {
    public final Iterator iterator;
    public boolean hasPeeked;
    public Object peekedElement;

    public LookaheadIterator(Iterator iterator) {
        iterator.getClass();
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return hasPeeked || iterator.hasNext();
    }

    @Override
    public Object next() {
        if (!hasPeeked) {
            return iterator.next();
        }
        Object result = peekedElement;
        hasPeeked = false;
        peekedElement = null;
        return result;
    }

    @Override
    public void remove() {
        if (hasPeeked) {
            throw new IllegalStateException("Can't remove after you've peeked at next");
        }
        iterator.remove();
    }

    public Object peek() {
        if (!hasPeeked) {
            peekedElement = iterator.next();
            hasPeeked = true;
        }
        return peekedElement;
    }
}
