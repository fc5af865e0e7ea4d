/*
 * Wraps an ExecutorService so that each submitted task comes back as a ListenableFuture, while
 * running, shutdown and termination stay with the wrapped service. AbstractExecutorService.submit
 * calls newTaskFor to build a ListenableFutureTask, then hands it to execute, which passes it
 * straight to the delegate. Closing shuts the delegate down and blocks until it terminates.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

import futures.ListenableFuture;
import strings.StringFormatter;

public class DelegatingListeningExecutorService extends AbstractExecutorService implements AutoCloseable, CustomExecutorService {
    public final ExecutorService delegate;

    /**
     * Used by the runnable submit overloads: Executors.callable turns the runnable into a task
     * whose result is obj once it has run.
     */
    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        return new ListenableFutureTask(Executors.callable(runnable, obj));
    }

    @Override
    public final Future submit(Runnable runnable) {
        // The cast holds only because newTaskFor returns a ListenableFutureTask; if that task type
        // changed, these casts would throw ClassCastException.
        return (ListenableFuture) super.submit(runnable);
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new ListenableFutureTask(callable);
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return (ListenableFuture) super.submit(runnable, obj);
    }

    @Override
    public final Future submit(Callable callable) {
        return (ListenableFuture) super.submit(callable);
    }

    public DelegatingListeningExecutorService(ExecutorService executorService) {
        this.delegate = executorService;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, timeUnit);
    }

    @Override
    public void close() {
        // Does nothing if the delegate has already terminated, so a second close returns at once.
        if ((Object) this != ForkJoinPool.commonPool() && !isTerminated()) {
            // Shutting down first stops new tasks from being accepted, so the wait below ends once
            // queued and running tasks finish.
            shutdown();
            boolean terminated = false;
            int interrupted = 0;
            // Waits until terminated; the first interruption cancels running tasks
            // and the interrupt flag is restored once waiting is over.
            while (!terminated) {
                try {
                    // Each wait is capped at one day and the loop retries, so close returns only
                    // when the delegate reports that it has terminated.
                    terminated = awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (interrupted == 0) {
                        shutdownNow();
                    }
                    interrupted = 1;
                }
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        return StringFormatter.join(super.toString(), "[", String.valueOf(this.delegate), "]");
    }
}
