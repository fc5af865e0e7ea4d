// Stand-in: Guava's ImmutableMap (RegularImmutableMap) as the summarization copy names it (R8's name): keys and
// values interleaved in one array (key i at 2i, its value at 2i+1); its entry set is the first-commit c1_2, whose
// list view is b1_2. Mutators throw.
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class f1_2 extends AbstractMap {
    private final Object[] alternating;
    private final int size;
    private transient c1_2 entrySet;

    /** The first size key/value pairs of the interleaved array (not copied); keys and values must not be null. */
    public f1_2(Object[] alternating, int size) {
        for (int i = 0; i < 2 * size; i++) {
            if (alternating[i] == null) {
                throw new NullPointerException((i % 2 == 0 ? "null key at " : "null value at ") + i / 2);
            }
        }
        this.alternating = alternating;
        this.size = size;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < size; i++) {
            if (key.equals(alternating[2 * i])) {
                return alternating[2 * i + 1];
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
        return size;
    }

    @Override
    public Set entrySet() {
        c1_2 entries = entrySet;
        if (entries == null) {
            entries = new c1_2(this, alternating, size);
            entrySet = entries;
        }
        return entries;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
