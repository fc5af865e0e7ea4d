// Stand-in: Guava InterruptibleTask's Blocker as the rewriting copy names it: put in the task's place while M1_2
// interrupts its runner; its owner is the interrupting thread (a), and it prints as its task.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class C1_2 extends AbstractOwnableSynchronizer implements Runnable {
    private final L1_2 task;

    public C1_2(L1_2 task) {
        this.task = task;
    }

    /** Sets the blocker's owner thread. */
    public static void a(C1_2 blocker, Thread thread) {
        blocker.setExclusiveOwnerThread(thread);
    }

    /** A blocker is never run; it only marks the task's state (Guava's Blocker.run does nothing either). */
    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
