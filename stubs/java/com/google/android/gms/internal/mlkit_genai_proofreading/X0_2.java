// Stand-in for an ML Kit GenAI internal (not served): Guava's RegularImmutableMap.KeysOrValuesAsList as R8 renamed it
// in this package: a map's keys (or values) as an array-backed list; b copies them into an array from index 0. The
// key set W0_2 iterates and copies through it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class X0_2 extends P0_2 {
    public X0_2(Object[] items) {
        super(items);
    }

    public int b(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }
}
