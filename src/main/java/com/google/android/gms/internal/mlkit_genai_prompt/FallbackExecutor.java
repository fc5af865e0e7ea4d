/*
 * Executor that forwards every task to delegate. When the delegate rejects a task, it passes the
 * RejectedExecutionException to errorHandler.setFailure instead of throwing to the caller. Other
 * exceptions from the delegate still propagate.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {

    public final Executor delegate;
    public final AbstractPromptHolder errorHandler;

    public FallbackExecutor(Executor executor, AbstractPromptHolder abstractPromptHolder) {
        this.delegate = executor;
        this.errorHandler = abstractPromptHolder;
    }

    @Override
    public final void execute(Runnable runnable) {
        Executor target;
        try {
            target = this.delegate;
            target.execute(runnable);
        } catch (RejectedExecutionException e) {
            errorHandler.setFailure(e);
        }

    }
}
