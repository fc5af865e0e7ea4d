// Stand-in for an ML Kit GenAI internal (not served): Guava's MoreExecutors.rejectionPropagatingExecutor under the
// name proofreading's TaskUtils wraps a transform's executor with: a task the executor rejects fails the future
// (n1_2.k, setException) instead of being lost.
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ExecutorWrapper implements Executor {
    public final Executor delegate;
    public final n1_2 future;

    public ExecutorWrapper(Executor delegate, n1_2 future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            future.k(e);
        }
    }
}
