// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList as R8 copied it into ML Kit GenAI's prompt package
// (`Q5_2`, the map's key set, iterates and copies through it): the keys (offset 0) or the values (offset 1) of a map
// whose keys and values are interleaved in one array.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class R5_2 extends ImmutableListBase {
    private final transient Object[] alternating;
    private final transient int offset;
    private final transient int size;

    public R5_2(Object[] alternating, int offset, int size) {
        this.alternating = alternating;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size);
        return this.alternating[2 * index + this.offset];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    /** Copies the keys (or values) into target from index 0; returns how many were copied. */
    public int b(Object[] target) {
        return copyInto(target);
    }
}
