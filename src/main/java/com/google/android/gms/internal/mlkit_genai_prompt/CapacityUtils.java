/*
 * Chooses a new backing-array capacity. It keeps the old one if it already fits, otherwise grows
 * by about 1.5x, and jumps to a power of two when that is still too small.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class CapacityUtils {
    public static int newCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum can only come from an int overflow in the caller's size arithmetic,
        // so it is rejected rather than treated as small.
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        // For old 10 and min 12, grown is 10+5+1=16, which is enough. For min 40, 16 is too small,
        // so highestOneBit(39)=32 doubles to 64.
        int grown = oldCapacity + (oldCapacity >> 1) + 1;
        if (grown < minCapacity) {
            int highestOneBit = Integer.highestOneBit(minCapacity - 1);
            grown = highestOneBit + highestOneBit;
        }
        // Growth past Integer.MAX_VALUE wraps negative, so the result is clamped to MAX_VALUE.
        if (grown < 0) {
            return Integer.MAX_VALUE;
        }
        return grown;
    }
}
