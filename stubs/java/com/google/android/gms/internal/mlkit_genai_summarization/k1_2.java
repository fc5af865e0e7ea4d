// Stand-in: Guava AbstractFuture's Listener node (summarization copy, R8's name): a listener and its executor.
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.Executor;

public final class k1_2 {
    /** Left in place of the stack once the listeners ran. */
    public static final k1_2 d = new k1_2(null, null);

    public final Runnable a;
    public final Executor b;
    public k1_2 c;

    public k1_2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
