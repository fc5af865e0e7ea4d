// Stand-in: Guava AbstractFuture's AtomicHelper under R8's name; the summarization copy's helpers (o1_2 with field
// updaters, p1_2 with locks) extend it and summarization n1_2 (AbstractFuture) does its swaps through one of them.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_genai_summarization.k1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.n1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.r1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.s1_2;

public abstract class r2_2 {
    /** Swaps the listener stack for the tombstone and returns the old head. */
    public abstract k1_2 a(n1_2 future);

    /** Swaps the waiter stack for the tombstone and returns the old head. */
    public abstract r1_2 b(n1_2 future);

    /** Sets a waiter's next node. */
    public abstract void c(r1_2 waiter, r1_2 next);

    /** Sets a waiter's thread. */
    public abstract void d(r1_2 waiter, Thread thread);

    /** Compare-and-set of the listener stack head. */
    public abstract boolean e(n1_2 future, k1_2 expect, k1_2 update);

    /** Compare-and-set of the value. */
    public abstract boolean f(s1_2 future, Object expect, Object update);

    /** Compare-and-set of the waiter stack head. */
    public abstract boolean g(s1_2 future, r1_2 expect, r1_2 update);
}
