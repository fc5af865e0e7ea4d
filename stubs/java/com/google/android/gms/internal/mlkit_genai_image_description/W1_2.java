// Stand-in for an ML Kit GenAI internal (not served): Guava's RegularImmutableMap as R8 renamed it: keys
// and values interleaved in one array (key i at 2i, its value at 2i + 1), W entries. Its views are the
// package's own copies: the entry set T1_2, the key set U1_2 and the key/value lists V1_2.
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public final class W1_2 extends AbstractMap {
    public final transient Object[] V;
    public final transient int W;

    public W1_2(Object[] alternatingKeysAndValues, int size) {
        this.V = alternatingKeysAndValues;
        this.W = size;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < this.W; i++) {
            if (key.equals(this.V[i + i])) {
                return this.V[i + i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return this.W;
    }

    @Override
    public Set entrySet() {
        return new T1_2(this, this.V, this.W);
    }

    @Override
    public Set keySet() {
        return new U1_2(this, new V1_2(this.V, 0, this.W));
    }

    @Override
    public Collection values() {
        return new V1_2(this.V, 1, this.W);
    }
}
