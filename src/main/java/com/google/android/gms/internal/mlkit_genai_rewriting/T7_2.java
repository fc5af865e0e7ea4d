package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class T7_2 {
    // Packs start into the high and end into the low 32 bits.
    public static final long a(int start, int end) {
        // Only negative values are rejected; a start greater than end is packed as given.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        // For example, a(2, 5) gives 0x0000000200000005.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    // Clamps both ends of a packed range to [0, length]; returns the range itself when nothing changes.
    public static final long b(int length, long range) {
        // This unpacks with the same layout a() uses: start from the high 32 bits, end from the
        // low 32.
        int start = (int) (range >> 32);
        int clampedStart = com.google.android.gms.internal.mlkit_genai_proofreading.G2_2.g(start, 0, length);
        int end = (int) (0xFFFFFFFFL & range);
        int clampedEnd = com.google.android.gms.internal.mlkit_genai_proofreading.G2_2.g(end, 0, length);
        // When neither end moves, the same long is returned without repacking.
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return a(clampedStart, clampedEnd);
    }
}
