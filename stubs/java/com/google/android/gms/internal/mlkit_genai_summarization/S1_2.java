// Stand-in: Guava's InterruptibleTask (summarization copy, R8's name): a task run once on the thread that claims it;
// interruptTask interrupts that thread while it runs, the first-commit OwnedRunnableTask (Guava's Blocker) holding the
// task's place meanwhile, and the runner waits out a pending interrupt before it finishes (Guava's algorithm).
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public abstract class S1_2 extends AtomicReference implements Runnable {
    private static final Runnable DONE = () -> {};
    private static final Runnable PARKED = () -> {};
    private static final int MAX_BUSY_WAIT_SPINS = 1000;

    /** Whether the future the task completes is done already (then it doesn't run). */
    public abstract boolean isDone();

    public abstract Object runInterruptibly() throws Exception;

    public abstract void afterRanInterruptiblySuccess(Object result);

    public abstract void afterRanInterruptiblyFailure(Throwable error);

    public abstract String toPendingString();

    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        if (!compareAndSet(null, currentThread)) {
            return;
        }
        boolean run = !isDone();
        Object result = null;
        Throwable error = null;
        try {
            if (run) {
                result = runInterruptibly();
            }
        } catch (Throwable t) {
            error = t;
        } finally {
            if (!compareAndSet(currentThread, DONE)) {
                waitForInterrupt(currentThread);
            }
            if (run) {
                if (error == null) {
                    afterRanInterruptiblySuccess(result);
                } else {
                    afterRanInterruptiblyFailure(error);
                }
            }
        }
    }

    private void waitForInterrupt(Thread currentThread) {
        boolean restoreInterruptedBit = false;
        int spinCount = 0;
        Object state = get();
        OwnedRunnableTask blocker = null;
        while (state instanceof OwnedRunnableTask || state == PARKED) {
            if (state instanceof OwnedRunnableTask) {
                blocker = (OwnedRunnableTask) state;
            }
            spinCount++;
            if (spinCount > MAX_BUSY_WAIT_SPINS) {
                if (state == PARKED || compareAndSet(state, PARKED)) {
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

    /** Interrupts the thread running the task, if one is. */
    public final void interruptTask() {
        Object currentRunner = get();
        if (currentRunner instanceof Thread) {
            OwnedRunnableTask blocker = new OwnedRunnableTask(this);
            OwnedRunnableTask.setOwnerThread(blocker, Thread.currentThread());
            if (compareAndSet(currentRunner, blocker)) {
                try {
                    ((Thread) currentRunner).interrupt();
                } finally {
                    Object prev = getAndSet(DONE);
                    if (prev == PARKED) {
                        LockSupport.unpark((Thread) currentRunner);
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        Object state = get();
        String result;
        if (state == DONE) {
            result = "running=[DONE]";
        } else if (state instanceof OwnedRunnableTask) {
            result = "running=[INTERRUPTED]";
        } else if (state instanceof Thread) {
            result = "running=[RUNNING ON " + ((Thread) state).getName() + "]";
        } else {
            result = "running=[NOT STARTED YET]";
        }
        return result + ", " + toPendingString();
    }
}
