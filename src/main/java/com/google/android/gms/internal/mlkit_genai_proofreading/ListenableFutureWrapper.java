/*
 * Wraps a ListenableFuture and forwards listener registration, cancellation, both get overloads,
 * the state checks and toString straight to it, adding no behavior of its own.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import future.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureWrapper extends ForwardingFutureBase {
    public final ListenableFuture delegate;

    public ListenableFutureWrapper(ListenableFuture listenableFuture) {
        // getClass() on a null argument throws NullPointerException, so construction fails at once
        // instead of at first use.
        listenableFuture.getClass();
        this.delegate = listenableFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The result comes from the delegate, so cancelling here cancels the wrapped future
        // itself.
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
