package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class LongMath {
    // Converts the value as if it were unsigned.
    public static final double toDouble(long value) {
        // For -1 the result is (2^53 - 1) * 2048 + 2047, about 1.8e19, not -1.0.
        long lowBits = value & 2047;
        double highBits = (double) (value >>> 11);
        double scale = (double) 2048;
        return (highBits * scale) + ((double) lowBits);
    }
}
