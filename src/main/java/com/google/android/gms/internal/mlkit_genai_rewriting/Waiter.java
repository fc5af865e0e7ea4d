package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class Waiter {
    /**
     * Sentinel head left after waiters are cleared; it carries no thread.
     */
    public static final Waiter TOMBSTONE = new Waiter(0);
    // Field names are looked up reflectively by UnsafeAtomicHelper.
    public volatile Thread a;
    public volatile Waiter b;

    /**
     * Registers the calling thread as the one this waiter stands for.
     */
    public Waiter() {
        Thread currentThread = Thread.currentThread();
        FutureNode.HELPER.putWaiterThread(this, currentThread);
    }

    // Creates a waiter without registering the current thread.
    public Waiter(int i) {
    }
}
