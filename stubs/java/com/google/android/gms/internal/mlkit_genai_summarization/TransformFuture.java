// Stand-in: Guava's AbstractTransformFuture (summarization copy) under the name FunctionTransform and
// AsyncFunctionTransform extend: a listener of the input future that, once the input is done, applies the function
// to its value and completes itself with the result (setResult), or with the input's failure or cancellation.
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class TransformFuture extends C1_2 implements Runnable {
    private Y4.n_2 inputFuture;
    private Object function;

    public TransformFuture(Y4.n_2 inputFuture, Object function) {
        inputFuture.getClass();
        function.getClass();
        this.inputFuture = inputFuture;
        this.function = function;
    }

    /** Applies the function to the input's value. */
    public abstract Object transform(Object function, Object input) throws Exception;

    /** Completes this future with what transform returned. */
    public abstract void setResult(Object result);

    @Override
    public final void run() {
        Y4.n_2 input = this.inputFuture;
        Object fn = this.function;
        if (isCancelled() | input == null | fn == null) {
            return;
        }
        this.inputFuture = null;
        if (input.isCancelled()) {
            setFuture(input);
            return;
        }
        Object source;
        try {
            source = doneValue(input);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            k(e.getCause());
            return;
        } catch (Throwable t) {
            k(t);
            return;
        }
        Object result;
        try {
            result = transform(fn, source);
        } catch (Throwable t) {
            k(t);
            return;
        } finally {
            this.function = null;
        }
        setResult(result);
    }

    private static Object doneValue(Y4.n_2 future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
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

    @Override
    protected final void afterDone() {
        Y4.n_2 input = this.inputFuture;
        if (input != null && isCancelled()) {
            input.cancel(wasInterrupted());
        }
        this.inputFuture = null;
        this.function = null;
    }

    @Override
    public String toString() {
        Y4.n_2 input = this.inputFuture;
        Object fn = this.function;
        String prefix = (input != null ? "inputFuture=[" + input + "], " : "") + (fn != null ? "function=[" + fn + "]" : "");
        return prefix.isEmpty() ? super.toString() : super.toString() + "[" + prefix + "]";
    }
}
