// Stand-in for an ML Kit GenAI internal (not served): Guava's RegularImmutableMap as R8 renamed it in this package:
// keys and values interleaved in one array (key at 2i, value at 2i + 1), W entries; get finds a key's value (null
// when absent). The key set W0_2 tests membership and takes its size here.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Y0_2 extends AbstractMap {
    public final transient Object[] V;
    public final transient int W;

    public Y0_2(Object[] alternatingKeysAndValues, int size) {
        this.V = alternatingKeysAndValues;
        this.W = size;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < W; i++) {
            if (key.equals(V[2 * i])) {
                return V[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return W;
    }

    @Override
    public Set entrySet() {
        Set entries = new LinkedHashSet();
        for (int i = 0; i < W; i++) {
            entries.add(new SimpleImmutableEntry(V[2 * i], V[2 * i + 1]));
        }
        return entries;
    }
}
