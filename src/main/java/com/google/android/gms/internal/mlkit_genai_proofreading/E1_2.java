package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Exceptions other than RejectedExecutionException still propagate to the caller of execute.
 */
public final class E1_2 implements Executor {
    public final Executor s;
    public final u1_2 S;

    public E1_2(Executor executor, u1_2 proxyTask) {
        this.s = executor;
        this.S = proxyTask;
    }

    // A rejected task is reported to the proxy task instead of being thrown.
    @Override
    public final void execute(Runnable runnable) {
        try {
            this.s.execute(runnable);
        } catch (RejectedExecutionException e) {
            this.S.k(e);
        }
    }
}
