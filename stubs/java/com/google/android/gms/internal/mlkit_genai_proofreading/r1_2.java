// Stand-in for an ML Kit GenAI internal (not served): the R8 copy of Guava's AbstractTransformFuture under its
// proofreading name. Run as a listener of its input future, it applies p (the transform) to the input's value and
// completes through q (q1_2's q sets the result with j); a failed or cancelled input fails or cancels it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class r1_2 extends u1_2 implements Runnable {
    public Y4.n_2 s;
    public Object S;

    public r1_2(Y4.n_2 inputFuture, Object function) {
        this.s = inputFuture;
        this.S = function;
    }

    /** Applies [function] to the input's value. */
    public abstract Object p(Object function, Object input) throws Exception;

    /** Completes this future with the transform's result. */
    public abstract void q(Object result);

    /** Completes this future with [value] (AbstractFuture.set). */
    public final boolean j(Object value) {
        return set(value);
    }

    @Override
    public final void run() {
        Y4.n_2 input = this.s;
        Object function = this.S;
        if (isCancelled() || input == null || function == null) {
            return;
        }
        this.s = null;
        if (input.isCancelled()) {
            cancel(false);
            return;
        }
        Object value;
        try {
            value = getDone(input);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            k(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            k(e);
            return;
        }
        Object result;
        try {
            result = p(function, value);
        } catch (Throwable t) {
            k(t);
            return;
        } finally {
            this.S = null;
        }
        q(result);
    }

    @Override
    protected final void afterDone() {
        Y4.n_2 input = this.s;
        if (input != null && isCancelled()) {
            input.cancel(wasInterrupted());
        }
        this.s = null;
        this.S = null;
    }

    private static Object getDone(Y4.n_2 future) throws ExecutionException {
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
