// Stand-in: Guava AbstractFuture's Listener node as the rewriting copy names it: a listener and its executor.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.Executor;

public final class ListenerNode {
    /** Left in place of the stack once the listeners ran. */
    public static final ListenerNode NONE = new ListenerNode(null, null);

    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
