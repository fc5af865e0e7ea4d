/*
 * Runnable future that keeps its task in a volatile L1_2 built from a Callable. run delegates to
 * that holder, while g, when the state is an a1_2 with its flag set, tries to interrupt the thread
 * the holder records. Both methods drop the holder afterwards.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class M1_2 extends u1_2 implements RunnableFuture {
    public volatile L1_2 Z;

    public M1_2(Callable callable) {
        this.Z = new L1_2(this, callable);
    }

    @Override
    public final String f() {
        // Reads the volatile field once, so the null check and the later use see the same holder.
        L1_2 futureSync = this.Z;
        return futureSync != null ? B.e_2.u("task=[", futureSync.toString(), "]") : super.f();
    }

    @Override
    public final void g() {
        Object state = this.s_3;
        boolean cancelled = (state instanceof a1_2) && ((a1_2) state).a;
        L1_2 futureSync = this.Z;
        if (cancelled && futureSync != null) {
            m0_2 threadSentinel = L1_2.U;
            m0_2 threadSentinel2 = L1_2.T;
            Runnable runnable = (Runnable) futureSync.get();
            if (runnable instanceof Thread) {
                C1_2 waiterNode = new C1_2(futureSync);
                C1_2.a(waiterNode, Thread.currentThread());
                // The interrupt happens only if the holder still refers to that thread when the
                // node is swapped in.
                if (futureSync.compareAndSet(runnable, waiterNode)) {
                    try {
                        Thread thread = (Thread) runnable;
                        thread.interrupt();
                    } finally {
                        // The holder is always left holding T; if the value it replaced was U, the
                        // recorded thread is unparked.
                        if (((Runnable) futureSync.getAndSet(threadSentinel2)) == threadSentinel) {
                            LockSupport.unpark((Thread) runnable);
                        }
                    }
                }
            }
        }
        // Cleared whether or not an interrupt was attempted.
        this.Z = null;
    }

    @Override // java.util.concurrent.RunnableFuture, java.lang.Runnable
    public final void run() {
        L1_2 futureSync = this.Z;
        if (futureSync != null) {
            futureSync.run();
        }
        this.Z = null;
    }
}
