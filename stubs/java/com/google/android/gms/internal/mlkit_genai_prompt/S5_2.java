// Stand-in for Guava's RegularImmutableMap as R8 copied it into ML Kit GenAI's prompt package (its key set is the
// first-commit `Q5_2`, which reads `get` and the size `W`): keys and values interleaved in one array (key i at 2i,
// its value at 2i+1). Mutators throw.
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class S5_2 extends AbstractMap {
    public final transient Object[] V;
    public final transient int W;
    private transient Q5_2 keySet;

    /** The first size key/value pairs of the interleaved array (not copied); keys and values must not be null. */
    public S5_2(Object[] alternating, int size) {
        for (int i = 0; i < 2 * size; i++) {
            if (alternating[i] == null) {
                throw new NullPointerException((i % 2 == 0 ? "null key at " : "null value at ") + i / 2);
            }
        }
        this.V = alternating;
        this.W = size;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < this.W; i++) {
            if (key.equals(this.V[2 * i])) {
                return this.V[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public int size() {
        return this.W;
    }

    @Override
    public Set keySet() {
        Q5_2 keys = this.keySet;
        if (keys == null) {
            keys = new Q5_2(this, new R5_2(this.V, 0, this.W));
            this.keySet = keys;
        }
        return keys;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return this.index < W;
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new java.util.NoSuchElementException();
                        }
                        int i = this.index++;
                        return new AbstractMap.SimpleImmutableEntry(V[2 * i], V[2 * i + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return W;
            }
        };
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
