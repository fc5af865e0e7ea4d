/*
 * Read-only list view over an array that keeps its V elements at every second slot, starting at
 * offset U.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Objects;

public final class V1_2 extends B1_2 {
    public final transient Object[] T;
    public final transient int U;
    public final transient int V;

    public V1_2(Object[] elements, int offset, int size) {
        this.T = elements;
        this.U = offset;
        this.V = size;
    }

    @Override
    public final Object get(int index) {
        g_2.a(index, this.V);
        // Reads slot 2*index+U, so U 1 and index 2 reads T[5]; a null slot throws
        // NullPointerException.
        Object obj = this.T[index + index + this.U];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.V;
    }
}
