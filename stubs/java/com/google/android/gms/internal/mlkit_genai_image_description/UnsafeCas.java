// Stand-in for an ML Kit GenAI internal (not served): the compare-and-swap loop R8 outlined for the future's unsafe
// atomic helper (UnsafeFieldAccessor): swaps the object field at offset from expected to update, retrying while
// the field still holds expected (a spurious failure), false once it holds anything else.
package com.google.android.gms.internal.mlkit_genai_image_description;

import sun.misc.Unsafe;

public final class UnsafeCas {
    private UnsafeCas() {
    }

    public static boolean compareAndSwap(Unsafe unsafe, Object target, long offset, Object expected, Object update) {
        while (!unsafe.compareAndSwapObject(target, offset, expected, update)) {
            if (unsafe.getObject(target, offset) != expected) {
                return false;
            }
        }
        return true;
    }
}
