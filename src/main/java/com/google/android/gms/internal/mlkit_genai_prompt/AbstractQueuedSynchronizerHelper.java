/*
 * Declares boolean compare-and-set swaps of a listeners, value or waiters reference from an
 * expected value to an update, plus plain writes of a waiter's next link and thread, for
 * subclasses to implement.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class AbstractQueuedSynchronizerHelper {
    public abstract boolean casListeners(Y4.l_2 future, Y4.c_2 expect, Y4.c_2 update);

    public abstract boolean casValue(Y4.l_2 future, Object expect, Object update);

    public abstract boolean casWaiters(Y4.l_2 future, Y4.k_2 expect, Y4.k_2 update);

    public abstract void putNext(Y4.k_2 waiter, Y4.k_2 next);

    public abstract void putThread(Y4.k_2 waiter, Thread thread);
}
