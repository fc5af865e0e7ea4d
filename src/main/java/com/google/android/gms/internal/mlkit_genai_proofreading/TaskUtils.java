/*
 * Small helpers over futures. failedTask and completedTask make already-finished results.
 * attachTask and attachTaskWithListener chain a transform onto a ListenableFuture by registering
 * it as that future's listener. getUninterruptibly reads a future that must already be done while
 * keeping the thread's interrupt status.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_genai_summarization.AsyncFunctionTransform;
import com.google.android.gms.internal.mlkit_genai_summarization.DirectExecutor;
import com.google.android.gms.internal.mlkit_genai_summarization.ExecutorWrapper;
import com.google.android.gms.internal.mlkit_genai_summarization.Function;
import com.google.android.gms.internal.mlkit_genai_summarization.FunctionTransform;
import com.google.android.gms.internal.mlkit_genai_summarization.ImmediateValue;
import com.google.android.gms.internal.mlkit_genai_summarization.ResultConverter;
import com.google.android.gms.internal.mlkit_genai_summarization.SummaryPlaceholderOne;
import com.google.android.gms.internal.mlkit_genai_summarization.TransformFlags;
import futures.ListenableFuture;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class TaskUtils {
    public static SummaryPlaceholderOne failedTask(Exception exc) {
        // A null exception throws NullPointerException before any future is made. Otherwise the
        // returned future is failed with exc.
        Objects.requireNonNull(exc);
        SummaryPlaceholderOne summaryPlaceholderOne = new SummaryPlaceholderOne();
        summaryPlaceholderOne.setException(exc);
        return summaryPlaceholderOne;
    }

    public static ImmediateValue completedTask(Object obj) {
        // Null maps to the shared ImmediateValue.EMPTY instead of a new wrapper.
        if (obj == null) {
            return ImmediateValue.EMPTY;
        }
        return new ImmediateValue(obj);
    }

    public static FunctionTransform attachTask(final ListenableFuture listenableFuture, Function function, Executor executor) {
        // Reading the field initializes TransformFlags.
        int flags = TransformFlags.FLAGS;
        // The transform is both the returned future and the listener added below, so it runs when
        // listenableFuture completes.
        FunctionTransform async = new FunctionTransform(listenableFuture, function);
        Objects.requireNonNull(executor);
        // Only the direct executor is used as given. Any other executor is wrapped together with
        // the transform before being registered.
        Executor executorWrapper = executor != DirectExecutor.INSTANCE ? new ExecutorWrapper(executor, async) : executor;
        listenableFuture.addListener(async, executorWrapper);
        return async;
    }

    public static AsyncFunctionTransform attachTaskWithListener(ListenableFuture listenableFuture, ResultConverter resultConverter, Executor executor) {
        // Reading the field initializes TransformFlags.
        int flags = TransformFlags.FLAGS;
        // Same wiring as attachTask, but with a ResultConverter inside an AsyncFunctionTransform.
        AsyncFunctionTransform async = new AsyncFunctionTransform(listenableFuture, resultConverter);
        Objects.requireNonNull(executor);
        Executor executorWrapper = executor != DirectExecutor.INSTANCE ? new ExecutorWrapper(executor, async) : executor;
        listenableFuture.addListener(async, executorWrapper);
        return async;
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        // A pending future is rejected with IllegalStateException rather than waited on.
        if (!future.isDone()) {
            throw new IllegalStateException(MessageFormatter.formatTemplate("Future was expected to be done: %s", future));
        }
        boolean z = false;
        // get is retried after each InterruptedException, and the interrupt is remembered in z.
        // The flag is set on the thread again before returning a value or rethrowing, including an
        // ExecutionException from a failed future.
        while (true) {
            try {
                Object obj = future.get();
                if (z) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException unused) {
                z = true;
            } catch (Throwable th) {
                if (z) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }
}
