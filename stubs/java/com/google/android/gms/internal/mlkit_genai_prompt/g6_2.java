// Stand-in for Guava AbstractFuture's atomic helper as R8 copied it into ML Kit GenAI's prompt package
// (W5_2 calls it as g6_2.X.f): compare-and-set of a future's value field, through the copy's own
// compare-and-set loop `AtomicUpdates`.
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class g6_2 {
    public static final g6_2 X = new g6_2();

    private static final AtomicReferenceFieldUpdater VALUE =
            AtomicReferenceFieldUpdater.newUpdater(b6_2.class, Object.class, "s_3");

    private g6_2() {
    }

    /** casValue: sets the future's value to update if it still holds expect. */
    public boolean f(b6_2 future, Object expect, Object update) {
        return AtomicUpdates.compareAndSetField(VALUE, future, expect, update);
    }
}
