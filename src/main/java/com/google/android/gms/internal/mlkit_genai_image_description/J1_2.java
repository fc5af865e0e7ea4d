/*
 * Iterates over exactly one element. S records whether that element has been returned, so a second
 * call to next throws NoSuchElementException.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.NoSuchElementException;

public final class J1_2 extends b2_2 {
    public boolean S;
    public final Object s;

    public J1_2(Object obj) {
        this.s = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.S;
    }

    @Override
    public final Object next() {
        if (this.S) {
            throw new NoSuchElementException();
        }
        this.S = true;
        return this.s;
    }
}
