// Stand-in: Guava AbstractFuture's Waiter node (summarization copy, R8's name): a thread blocked in get.
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class r1_2 {
    /** Left in place of the stack once the waiters were released. */
    public static final r1_2 c = new r1_2(false);

    public volatile Thread a;
    public volatile r1_2 b;

    /** A waiter for the calling thread. */
    public r1_2() {
        n1_2.A.d(this, Thread.currentThread());
    }

    r1_2(boolean unused) {
    }

    /** Drops the thread, marking the node for removal, and links past it. */
    void unlink(n1_2 future) {
        a = null;
        future.removeWaiter();
    }
}
