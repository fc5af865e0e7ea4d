// Stand-in: kotlin.ranges.RangesKt (R8-merged coerce helpers).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import kotlin.ranges.RangesKt;

/** The coerce helpers of kotlin.ranges under the callers' name; each hands on to RangesKt. */
public final class G2_2 {
    private G2_2() {
    }

    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long b(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static double e(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float f(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int g(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long h(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
