// Stand-in for an ML Kit GenAI internal (not served): the pair of two integral values that ValueMapper (kind 0)
// prints as "(first, second)"; written from that caller (its two values and their getters).
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class IntPair {
    private final int first;
    private final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int first() {
        return first;
    }

    public int second() {
        return second;
    }
}
