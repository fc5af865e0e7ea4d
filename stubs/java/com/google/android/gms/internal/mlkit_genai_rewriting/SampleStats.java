// Stand-in for an ML Kit GenAI internal (not served): the record of a dimension and a size that SizeFormatter
// prints as "(dimension, size)"; written from that caller (its two integral values and their getters).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class SampleStats {
    private final int dimension;
    private final int size;

    public SampleStats(int dimension, int size) {
        this.dimension = dimension;
        this.size = size;
    }

    public int getDimension() {
        return dimension;
    }

    public int getSize() {
        return size;
    }
}
