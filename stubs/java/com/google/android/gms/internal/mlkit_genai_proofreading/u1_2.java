// Stand-in for an ML Kit GenAI internal (not served): the R8 copy of Guava's trusted AbstractFuture under its
// proofreading name; k is setException, as the rejection-propagating executor (E1_2) calls it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class u1_2<V> extends l1_2<V> {
    /** Fails this future with [failure]; false when it was already done. */
    public final boolean k(Throwable failure) {
        return setException(failure);
    }
}
