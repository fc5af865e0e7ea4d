// Stand-in: the state of Guava's AbstractFuture as the rewriting copy names it (R8 kept a second copy of the future
// beside summarization's n1_2): the value (s), the listener stack (S) and the waiter stack (T), and the atomic helper
// that swaps them: the first-commit UnsafeAtomicHelper, or locks where Unsafe can't be had (as Guava falls back).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_proofreading.AtomicHelper;

public abstract class FutureNode {
    public static final AtomicHelper HELPER;

    static {
        AtomicHelper helper;
        try {
            helper = new UnsafeAtomicHelper();
        } catch (Throwable unavailable) {
            helper = new LockingHelper();
        }
        HELPER = helper;
    }

    /** The result: null while pending. */
    public volatile Object s;
    /** Listeners, a stack; ListenerNode.NONE once they ran. */
    public volatile ListenerNode S;
    /** Threads blocked in get, a stack; Waiter.TOMBSTONE once released. */
    public volatile Waiter T;

    /** Guava's SynchronizedHelper. */
    private static final class LockingHelper extends AtomicHelper {
        @Override
        public ListenerNode clearListeners(FutureBase future) {
            synchronized (future) {
                ListenerNode old = future.S;
                future.S = ListenerNode.NONE;
                return old;
            }
        }

        @Override
        public Waiter clearWaiters(FutureBase future) {
            synchronized (future) {
                Waiter old = future.T;
                future.T = Waiter.TOMBSTONE;
                return old;
            }
        }

        @Override
        public void putWaiterNext(Waiter waiter, Waiter next) {
            waiter.b = next;
        }

        @Override
        public void putWaiterThread(Waiter waiter, Thread thread) {
            waiter.a = thread;
        }

        @Override
        public boolean casListeners(FutureBase future, ListenerNode expect, ListenerNode update) {
            synchronized (future) {
                if (future.S != expect) {
                    return false;
                }
                future.S = update;
                return true;
            }
        }

        @Override
        public boolean casValue(FutureNode future, Object expect, Object update) {
            synchronized (future) {
                if (future.s != expect) {
                    return false;
                }
                future.s = update;
                return true;
            }
        }

        @Override
        public boolean casWaiters(FutureNode future, Waiter expect, Waiter update) {
            synchronized (future) {
                if (future.T != expect) {
                    return false;
                }
                future.T = update;
                return true;
            }
        }
    }
}
