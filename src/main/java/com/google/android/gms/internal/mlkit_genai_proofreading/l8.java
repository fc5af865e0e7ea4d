/*
 * Duration arithmetic helpers. Method a maps a value's sign to a positive or negative infinite
 * duration. Method b subtracts two values in a given unit and detects long overflow. On overflow
 * in units finer than milliseconds, b splits each value into a millisecond quotient and a
 * remainder and sums the two resulting durations.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import time.Duration;
import time.DurationUnit;

public abstract class l8 {
    // Infinite duration with the sign of the given value.
    public static final long a(long value) {
        int sizeBits = Duration.sizeBits;
        return value < 0 ? Duration.NEG_INFINITE : Duration.INFINITE;
    }

    public static final long b(long left, long right, DurationUnit unit) {
        long difference = left - right;
        // The subtraction overflowed.
        if (((left ^ difference) & (~(right ^ difference))) < 0) {
            DurationUnit millisUnit = DurationUnit.MILLISECONDS;
            if (unit.compareTo(millisUnit) < 0) {
                long unitsPerMilli = k8.b(1L, millisUnit, unit);
                long leftMillis = left / unitsPerMilli;
                long rightMillis = right / unitsPerMilli;
                long millisDifference = leftMillis - rightMillis;
                // Each remainder lies strictly between -unitsPerMilli and unitsPerMilli, so this
                // difference stays below 2 * unitsPerMilli in magnitude and cannot overflow.
                long remainderDifference = (left % unitsPerMilli) - (right % unitsPerMilli);
                int sizeBits = Duration.sizeBits;
                return Duration.plus(j8.e(millisDifference, millisUnit), j8.e(remainderDifference, unit));
            }
            // At millisecond or coarser units the result saturates to infinity carrying left's
            // sign.
            return Duration.fromRaw(a(left));
        }
        return j8.e(difference, unit);
    }
}
