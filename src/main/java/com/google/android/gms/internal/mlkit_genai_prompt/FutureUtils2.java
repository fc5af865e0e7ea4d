/*
 * Builds futures: transformFuture and catchingFuture wrap a source future in a transforming future
 * bound to a given executor, failedFuture and immediateFuture create already-finished ones, and
 * getUninterruptibly reads a finished future's value while riding out thread interrupts.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import com.google.android.gms.internal.mlkit_genai_proofreading.AsyncTransformFunction;
import com.google.android.gms.internal.mlkit_genai_proofreading.AsyncTransformingFuture;
import com.google.android.gms.internal.mlkit_genai_proofreading.DirectExecutor;
import com.google.android.gms.internal.mlkit_genai_proofreading.FailedFuture;
import com.google.android.gms.internal.mlkit_genai_proofreading.FutureBase;
import com.google.android.gms.internal.mlkit_genai_proofreading.ImmediateValueFuture;
import com.google.android.gms.internal.mlkit_genai_proofreading.RejectionPropagatingExecutor;
import com.google.android.gms.internal.mlkit_genai_proofreading.TransformFunction;
import com.google.android.gms.internal.mlkit_genai_proofreading.TransformingFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class FutureUtils2 {
    /**
     * Creates the transforming future, picks its executor and passes both to future.a before
     * returning the new future.
     */
    public static TransformingFuture transformFuture(Y4.n_2 future, TransformFunction function, Executor executor) {
        int initToken = FutureBase.initToken;
        TransformingFuture transformingFuture = new TransformingFuture(future, function);
        // Throws NullPointerException on a null executor before anything is passed to future.a.
        executor.getClass();
        // Only DirectExecutor.INSTANCE is used as is; any other executor is wrapped, together with
        // the new future, in RejectionPropagatingExecutor.
        if (executor != DirectExecutor.INSTANCE) {
            executor = new RejectionPropagatingExecutor(executor, transformingFuture);
        }
        future.a(transformingFuture, executor);
        return transformingFuture;
    }

    public static FailedFuture failedFuture(Exception exc) {
        // A null exception throws NullPointerException here rather than producing a future.
        exc.getClass();
        FailedFuture failed = new FailedFuture();
        failed.setException(exc);
        return failed;
    }

    public static ImmediateValueFuture immediateFuture(Object v) {
        // Null always maps to the shared ImmediateValueFuture.NULL, so no instance is allocated
        // for it.
        if (v == null) {
            return ImmediateValueFuture.NULL;
        }
        return new ImmediateValueFuture(v);
    }

    /**
     * Same steps as transformFuture, but with an AsyncTransformFunction and an
     * AsyncTransformingFuture.
     */
    public static AsyncTransformingFuture catchingFuture(Y4.n_2 future, AsyncTransformFunction function, Executor executor) {
        int initToken = FutureBase.initToken;
        AsyncTransformingFuture asyncFuture = new AsyncTransformingFuture(future, function);
        executor.getClass();
        if (executor != DirectExecutor.INSTANCE) {
            executor = new RejectionPropagatingExecutor(executor, asyncFuture);
        }
        future.a(asyncFuture, executor);
        return asyncFuture;
    }

    /**
     * Precondition: the future is done, else IllegalStateException; failures from get, such as
     * ExecutionException, are rethrown unchanged.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (future.isDone()) {
            int i = 0;
            // Keeps waiting through interrupts and restores the interrupt flag afterwards.
            while (true) {
                try {
                    Object obj = future.get();
                    if (i != 0) {
                        Thread.currentThread().interrupt();
                    }
                    return obj;
                } catch (InterruptedException unused) {
                    // Records the interrupt and loops to call get again; for example one interrupt
                    // followed by a value returns the value with the thread's interrupt flag set
                    // once more.
                    i = 1;
                } catch (Throwable th) {
                    if (i != 0) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
        } else {
            throw new IllegalStateException(LenientFormatter.format("Future was expected to be done: %s", future));
        }
    }
}
