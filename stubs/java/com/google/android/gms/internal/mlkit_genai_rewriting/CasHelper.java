// Stand-in: the Unsafe compare-and-swap loop of Guava's UnsafeAtomicHelper as the rewriting copy names it (the
// summarization copy is the first-commit t1_2/u1_2): retries while the field still holds the expected value.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import sun.misc.Unsafe;

public final class CasHelper {
    private CasHelper() {}

    public static boolean compareAndSwap(Unsafe unsafe, Object target, long offset, Object expect, Object update) {
        do {
            if (unsafe.compareAndSwapObject(target, offset, expect, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expect);
        return false;
    }
}
