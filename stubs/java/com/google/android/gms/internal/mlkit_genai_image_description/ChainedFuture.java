// Stand-in for an ML Kit GenAI internal (not served): Guava's AbstractTransformFuture under the name this
// package's AsyncChainedFuture extends: once the input future is done, run() hands its value and the
// function to transform and the result to applyResult; completeWith (setFuture) makes this future end as
// the given one does. A failed or cancelled input fails or cancels this future.
package com.google.android.gms.internal.mlkit_genai_image_description;

import futures.PendingFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class ChainedFuture extends z2_2 implements Runnable {
    public PendingFuture inputFuture;
    public Object function;

    public ChainedFuture(PendingFuture inputFuture, Object function) {
        inputFuture.getClass();
        function.getClass();
        this.inputFuture = inputFuture;
        this.function = function;
    }

    public abstract Object transform(Object function, Object input);

    public abstract void applyResult(Object result);

    @Override
    public final void run() {
        PendingFuture input = this.inputFuture;
        Object localFunction = this.function;
        if (isCancelled() || input == null || localFunction == null) {
            return;
        }
        this.inputFuture = null;
        this.function = null;
        if (input.isCancelled()) {
            cancel(false);
            return;
        }
        Object value;
        try {
            value = done(input);
        } catch (ExecutionException e) {
            k(e.getCause());
            return;
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (Throwable t) {
            k(t);
            return;
        }
        Object result;
        try {
            result = transform(localFunction, value);
        } catch (Throwable t) {
            k(t);
            return;
        }
        applyResult(result);
    }

    public final void completeWith(PendingFuture future) {
        if (future.isDone()) {
            copy(future);
            return;
        }
        future.addListener(() -> copy(future), Runnable::run);
    }

    private void copy(PendingFuture future) {
        if (future.isCancelled()) {
            cancel(false);
            return;
        }
        try {
            j(done(future));
        } catch (ExecutionException e) {
            k(e.getCause());
        } catch (Throwable t) {
            k(t);
        }
    }

    // Futures.getDone: the value of a done future, waiting through interrupts.
    private static Object done(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
