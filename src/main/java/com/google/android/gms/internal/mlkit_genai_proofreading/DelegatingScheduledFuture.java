/*
 * Joins two futures into one ScheduledFuture. The result, completion state and listeners come from
 * a listenable future, while the delay and ordering come from a scheduled task. Callers can wait
 * on the outcome and also sort or inspect the timer.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.android.gms.internal.mlkit_genai_prompt.FutureForwarder;
import futures.ListenableFuture;

public final class DelegatingScheduledFuture extends FutureForwarder implements ScheduledFuture, ListenableFuture, Future {
    public final u1_2 delegate;
    public final ScheduledFuture scheduled;

    @Override
    public final int compareTo(Object obj) {
        // Ordering compares the scheduled task's delay against the other Delayed, so these futures
        // sort by time left.
        return this.scheduled.compareTo((Delayed) obj);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    public DelegatingScheduledFuture(u1_2 abstractListenableFuture, ScheduledFuture scheduledFuture) {
        this.delegate = abstractListenableFuture;
        this.scheduled = scheduledFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The delegate decides the outcome: the scheduled task is cancelled only after the
        // delegate's cancel succeeds. If the delegate refuses, the scheduled task is not touched
        // and false is returned.
        boolean cancel = this.delegate.cancel(z);
        if (cancel) {
            this.scheduled.cancel(z);
        }
        return cancel;
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // Time left is read from the scheduled task, not from the delegate.
        return this.scheduled.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }
}
