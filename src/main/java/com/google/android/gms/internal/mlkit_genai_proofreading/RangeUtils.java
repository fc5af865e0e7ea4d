/*
 * Clamps numbers into bounds and builds integer ranges and progressions. Each coerceIn first
 * checks that the minimum does not exceed the maximum, and otherwise throws
 * IllegalArgumentException naming both bounds. Equal bounds are allowed and pin the result to that
 * value.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import checks.NullChecks;
import ranges.ClosedRange;
import ranges.IndexProgression;
import ranges.IndexRange;

public abstract class RangeUtils {
    /**
     * Returns the larger of value and floor, for example coerceAtLeast(3, 5) is 5.
     */
    public static float coerceAtLeast(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    public static long coerceAtLeast(long j, long j2) {
        return j < j2 ? j2 : j;
    }

    /**
     * Returns the smaller of value and ceiling, for example coerceAtMost(7, 5) is 5.
     */
    public static float coerceAtMost(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    public static long coerceAtMost(long j, long j2) {
        return j > j2 ? j2 : j;
    }

    public static float coerceIn(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3
                    + " is less than minimum " + f2 + ".");
        }
        // For example, coerceIn(15, 0, 10) gives 10, coerceIn(-2, 0, 10) gives 0 and coerceIn(4,
        // 0, 10) gives 4.
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    public static long coerceIn(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
        sb.append(j3);
        sb.append(" is less than minimum ");
        sb.append(j2);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }

    public static int coerceIn(int i, int i2, int i3) {
        if (i2 <= i3) {
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
        sb.append(i3);
        sb.append(" is less than minimum ");
        sb.append(i2);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }

    public static double coerceIn(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3
                    + " is less than minimum " + d2 + ".");
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    public static Comparable coerceIn(Float f, ClosedRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float f2 = range.start;
        // Less-or-equal but not greater-or-equal means strictly smaller, so a value equal to start
        // is returned unchanged.
        if (ClosedRange.lessThanOrEqual(f, f2) && !ClosedRange.lessThanOrEqual(f2, f)) {
            return f2;
        }
        float f3 = range.endInclusive;
        // The mirror check at the end: only a value strictly above endInclusive is replaced by it.
        return (!ClosedRange.lessThanOrEqual(f3, f) || ClosedRange.lessThanOrEqual(f, f3)) ? f : f3;
    }

    public static IndexProgression step(IndexProgression interval, int i) {
        NullChecks.checkParameter("<this>", interval);
        if (i <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
        }
        // Keeps first, last and direction and replaces only the step size; a descending
        // progression given 2 gets step -2.
        return new IndexProgression(interval.first, interval.last, interval.step > 0 ? i : -i);
    }

    public static IndexRange until(int i, int i2) {
        // until(0, 5) gives 0..4. When the upper bound is Integer.MIN_VALUE, subtracting 1 would
        // wrap to Integer.MAX_VALUE, so the empty range is returned instead.
        return i2 <= Integer.MIN_VALUE ? IndexRange.EMPTY : new IndexRange(i, i2 - 1, 1);
    }
}
