/*
 * Executor that forwards each command to s. A RejectedExecutionException from s goes to S.k
 * instead of reaching the caller, while other exceptions still propagate.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class E1_2 implements Executor {
    public final Executor s;
    public final u1_2 S;

    public E1_2(Executor delegate, u1_2 handler) {
        this.s = delegate;
        this.S = handler;
    }

    @Override
    public final void execute(Runnable command) {
        try {
            this.s.execute(command);
        } catch (RejectedExecutionException e) {
            this.S.k(e);
        }
    }
}
