/*
 * Base iterator whose remove() always throws UnsupportedOperationException, leaving hasNext and
 * next to subclasses.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Iterator;

public abstract class b2_2 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
