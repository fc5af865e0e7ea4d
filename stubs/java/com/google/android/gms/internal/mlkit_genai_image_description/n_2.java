// Stand-in for an ML Kit GenAI internal (not served): the compare-and-set loop R8 outlined from Guava's
// SafeAtomicHelper (l2_2 calls it; AtomicFieldUtil is a second copy naming the node FutureNode): true once
// the field goes from expect to update, false when it holds another value.
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class n_2 {
    public static boolean a(AtomicReferenceFieldUpdater updater, Object node, Object expect, Object update) {
        do {
            if (updater.compareAndSet(node, expect, update)) {
                return true;
            }
        } while (updater.get(node) == expect);
        return false;
    }
}
