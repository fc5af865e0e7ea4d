/*
 * Wraps a Y4.n_2 future and sends every call straight to it: listener registration, cancellation,
 * status checks, both get forms and toString. It adds no logic of its own, so results, exceptions
 * and timeouts come from the wrapped future unchanged.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class E1_2 extends D1_2 {
    public final Y4.n_2 Z;

    public E1_2(Y4.n_2 listenableFuture) {
        // getClass() throws NullPointerException on a null argument, so a null future fails here
        // rather than at the first forwarded call.
        listenableFuture.getClass();
        this.Z = listenableFuture;
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.Z.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.Z.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.Z.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.Z.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.Z.isDone();
    }

    @Override
    public final String toString() {
        return this.Z.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.Z.get(timeout, timeUnit);
    }
}
