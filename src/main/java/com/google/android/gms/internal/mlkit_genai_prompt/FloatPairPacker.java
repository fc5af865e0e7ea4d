/*
 * Packs the raw bits of two floats into one long, with first in the high half and second in the
 * low half.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class FloatPairPacker {

    public static final long packFloats(float first, float second) {
        long floatToRawIntBits = Float.floatToRawIntBits(first);
        // The mask stops a negative int's sign extension from filling the high half.
        long floatToRawIntBits2 = 4294967295L & Float.floatToRawIntBits(second);
        // Touches PackedRadius, which loads that class.
        int marker = geometry.PackedRadius.marker;

        return (floatToRawIntBits << 32) | floatToRawIntBits2;
    }
}
