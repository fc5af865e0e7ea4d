// Stand-in: Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleTask as the rewriting copy names it (M1_2
// runs it and interrupts it): runs the callable once on the thread that claims the task, completing the owner with
// its value or failure; its state is the runner thread, then T (done), with U marking a runner parked while an
// interrupt is delivered through a C1_2 blocker (Guava's InterruptibleTask algorithm).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public final class L1_2 extends AtomicReference implements Runnable {
    /** The state once the task ran (or was interrupted). */
    public static final m0_2 T = new m0_2();
    /** The state while the runner waits for an interrupt in delivery. */
    public static final m0_2 U = new m0_2();
    private static final int MAX_BUSY_WAIT_SPINS = 1000;

    private final M1_2 owner;
    private final Callable callable;

    public L1_2(M1_2 owner, Callable callable) {
        callable.getClass();
        this.owner = owner;
        this.callable = callable;
    }

    @Override
    public void run() {
        Thread currentThread = Thread.currentThread();
        if (!compareAndSet(null, currentThread)) {
            return;
        }
        boolean run = !owner.isDone();
        Object result = null;
        Throwable error = null;
        try {
            if (run) {
                result = callable.call();
            }
        } catch (Throwable t) {
            error = t;
        } finally {
            if (!compareAndSet(currentThread, T)) {
                waitForInterrupt(currentThread);
            }
            if (run) {
                if (error == null) {
                    owner.j(result);
                } else {
                    owner.k(error);
                }
            }
        }
    }

    private void waitForInterrupt(Thread currentThread) {
        boolean restoreInterruptedBit = false;
        int spinCount = 0;
        Object state = get();
        C1_2 blocker = null;
        while (state instanceof C1_2 || state == U) {
            if (state instanceof C1_2) {
                blocker = (C1_2) state;
            }
            spinCount++;
            if (spinCount > MAX_BUSY_WAIT_SPINS) {
                if (state == U || compareAndSet(state, U)) {
                    restoreInterruptedBit = Thread.interrupted() || restoreInterruptedBit;
                    LockSupport.park(blocker);
                }
            } else {
                Thread.yield();
            }
            state = get();
        }
        if (restoreInterruptedBit) {
            currentThread.interrupt();
        }
    }

    @Override
    public String toString() {
        Object state = get();
        String running = state == T ? "running=[DONE]" : state instanceof C1_2 ? "running=[INTERRUPTED]"
                : state instanceof Thread ? "running=[RUNNING ON " + ((Thread) state).getName() + "]" : "running=[NOT STARTED YET]";
        return running + ", " + callable;
    }
}
