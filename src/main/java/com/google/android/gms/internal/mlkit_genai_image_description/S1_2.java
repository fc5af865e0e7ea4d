/*
 * Presents the flat key/value array of a T1_2 entry set as an indexed list of immutable map
 * entries. The list's size and its slots are read directly from the shared T1_2 fields.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.AbstractMap;
import java.util.Objects;

public final class S1_2 extends B1_2 {
    public final T1_2 T;

    public S1_2(T1_2 entrySet) {
        this.T = entrySet;
    }

    @Override
    public final Object get(int i) {
        T1_2 entrySet = this.T;
        g_2.a(i, entrySet.V);
        // Keys and values alternate, so entry i uses slots 2i and 2i+1; for example, i = 2 reads
        // U[4] and U[5].
        int keyIndex = i + i;
        Object[] entries = entrySet.U;
        Object key = entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.T.V;
    }
}
