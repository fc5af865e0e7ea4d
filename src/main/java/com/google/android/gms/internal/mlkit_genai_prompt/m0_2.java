/*
 * Float helpers: a fast cube root, plus linear interpolation for floats and for ints.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class m0_2 {
    // Cube root: a bit-level first estimate refined by two Newton steps.
    public static final float a(float value) {
        float x = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // One Newton step for y³ = value, rewritten as x − (x − value/x²)/3; the second step
        // repeats it on y to tighten the estimate.
        float y = x - ((x - (value / (x * x))) * 0.33333334f);
        return y - ((y - (value / (y * y))) * 0.33333334f);
    }

    public static final float b(float start, float stop, float fraction) {
        // Example: b(10, 20, 0.25) = 0.25·20 + 0.75·10 = 12.5.
        return (fraction * stop) + ((1 - fraction) * start);
    }

    public static final int c(float fraction, int start, int stop) {
        // Math.round returns a long, which is cast to int; c(0.5f, 0, 3) = 0 + round(1.5) = 2.
        return start + ((int) Math.round((double) (stop - start) * fraction));
    }
}
