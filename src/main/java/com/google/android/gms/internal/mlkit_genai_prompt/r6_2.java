/*
 * Wraps a Y4.n_2 future as a q6_2. Each overridden method, covering listener registration,
 * cancellation, state queries, both get forms and toString, passes straight to the wrapped future,
 * so the wrapper keeps no state beyond that reference.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class r6_2 extends q6_2 {
    public final Y4.n_2 Y;

    public r6_2(Y4.n_2 future) {
        // getClass() serves as a null check, so a null future fails here with NullPointerException
        // rather than at first use.
        future.getClass();
        this.Y = future;
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.Y.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.Y.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.Y.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.Y.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.Y.isDone();
    }

    @Override
    public final String toString() {
        return this.Y.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.Y.get(timeout, timeUnit);
    }
}
