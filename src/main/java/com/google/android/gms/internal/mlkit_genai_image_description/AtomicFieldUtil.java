/*
 * Wraps a field updater's compareAndSet in a loop. It returns true as soon as a swap succeeds. It
 * returns false only after a read finds the field holding a reference other than the expected one,
 * compared with == rather than equals.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AtomicFieldUtil {
    // Retries the swap while the field still holds the expected value.
    public static boolean casField(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, p2_2 futureNode, Object expected, Object update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(futureNode, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(futureNode) == expected || atomicReferenceFieldUpdater.get(futureNode) == expected);
        return false;
    }
}
