/*
 * Performs compare-and-swap on an object field through Unsafe. It retries while the swap fails but
 * the field still holds expected, and returns false once another value is seen.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import sun.misc.Unsafe;

public abstract class m1 {
    public static boolean a(Unsafe unsafe, l1_2 casTarget, long offset, Object expected, Object update) {
        // Retry while the field still holds the expected value.
        do {
            if (unsafe.compareAndSwapObject(casTarget, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(casTarget, offset) == expected);
        return false;
    }
}
