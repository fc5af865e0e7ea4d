// Stand-in: the compare-and-set loop Guava's AbstractFuture uses with field updaters, under R8's name (summarization o1_2).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class s2_2 {
    /** Sets the field from expect to update; retries a spurious failure while the field still holds expect. */
    public static boolean a(AtomicReferenceFieldUpdater updater, Object target, Object expect, Object update) {
        while (!updater.compareAndSet(target, expect, update)) {
            if (updater.get(target) != expect) {
                return false;
            }
        }
        return true;
    }
}
