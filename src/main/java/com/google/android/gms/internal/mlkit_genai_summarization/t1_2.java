package com.google.android.gms.internal.mlkit_genai_summarization;

import sun.misc.Unsafe;

public abstract class t1_2 {
    // Retries the swap as long as the field still holds the expected value.
    public static boolean a(Unsafe unsafe, s1_2 target, long offset, Object expected, Object update) {
        do {
            if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected);
        // Reached only after the field was seen holding something other than expected.
        return false;
    }
}
