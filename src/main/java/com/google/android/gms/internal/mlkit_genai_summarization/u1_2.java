/*
 * Swaps an object field through Unsafe by calling t1_2.a until it succeeds. It returns true once
 * the swap lands, and false as soon as the field holds something other than expected.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import sun.misc.Unsafe;

public abstract class u1_2 {
    public static boolean a(Unsafe unsafe, s1_2 target, long offset, Object expected, Object update) {
        while (!t1_2.a(unsafe, target, offset, expected, update)) {
            // t1_2.a can give up when the field changes, so a re-check here decides between
            // retrying and failing.
            if (unsafe.getObject(target, offset) != expected) {
                return false;
            }
        }
        return true;
    }
}
