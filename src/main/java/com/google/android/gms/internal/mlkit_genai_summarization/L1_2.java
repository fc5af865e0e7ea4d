/*
 * Wraps an Executor so that a RejectedExecutionException from it is handed to S.k instead of
 * reaching the caller of execute.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class L1_2 implements Executor {
    public final C1_2 S;
    public final Executor s;

    public L1_2(Executor executor, C1_2 base) {
        this.s = executor;
        this.S = base;
    }

    @Override
    public final void execute(Runnable runnable) {
        Executor executor = this.s;
        try {
            executor.execute(runnable);
        } catch (RejectedExecutionException exception) {
            S.k(exception);
        }
    }
}
