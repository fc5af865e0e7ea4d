/*
 * Immutable list view over the flat array of a c1_2, where each key is followed by its value; get
 * builds one entry per pair.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_proofreading.l2_2;

import java.util.AbstractMap;
import java.util.Objects;

public final class b1_2 extends W0_2 {
    public final c1_2 T;

    public b1_2(c1_2 entrySet) {
        this.T = entrySet;
    }

    @Override // java.util.List
    public final Object get(int i) {
        c1_2 entrySet = this.T;
        // Index i is checked against V, the pair count, before the array is touched.
        l2_2.a(i, entrySet.V);
        // Pair i starts at slot 2i; for i = 3 the key is U[6] and the value U[7].
        int i2 = i + i;
        Object[] objArr = entrySet.U;
        Object obj = objArr[i2];
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override // java.util.List
    public final int size() {
        return this.T.V;
    }

    @Override // com.google.android.gms.internal.mlkit_genai_summarization.W0_2
    public final boolean l() {
        return true;
    }
}
