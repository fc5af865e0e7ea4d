// Stand-in: Guava AbstractFuture's AtomicHelper as the rewriting copy names it (in R8's proofreading package): the
// swaps of a FutureNode's value, listener and waiter stacks; the first-commit rewriting UnsafeAtomicHelper extends it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_genai_rewriting.FutureBase;
import com.google.android.gms.internal.mlkit_genai_rewriting.FutureNode;
import com.google.android.gms.internal.mlkit_genai_rewriting.ListenerNode;
import com.google.android.gms.internal.mlkit_genai_rewriting.Waiter;

public abstract class AtomicHelper {
    /** Swaps the listener stack for ListenerNode.NONE and returns the old head. */
    public abstract ListenerNode clearListeners(FutureBase future);

    /** Swaps the waiter stack for Waiter.TOMBSTONE and returns the old head. */
    public abstract Waiter clearWaiters(FutureBase future);

    public abstract void putWaiterNext(Waiter waiter, Waiter next);

    public abstract void putWaiterThread(Waiter waiter, Thread thread);

    public abstract boolean casListeners(FutureBase future, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(FutureNode future, Object expect, Object update);

    public abstract boolean casWaiters(FutureNode future, Waiter expect, Waiter update);
}
