/*
 * Compare-and-set helper for fields reached through an AtomicReferenceFieldUpdater, returning true
 * on success and false once the field holds another value.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AtomicUpdates {
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, b6_2 target, Object obj, Object obj2) {
        // Retries while the field still holds the expected value.
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(target, obj, obj2)) {
                return true;
            }
            // A failed compareAndSet while the field still holds obj is treated as spurious and
            // retried; only a different current value ends with false.
            if (atomicReferenceFieldUpdater.get(target) != obj) {
                return false;
            }
        }
    }
}
