// Stand-in for an ML Kit GenAI internal (not served): the R8 copy of Guava's ListenableFutureTask under the name
// proofreading's DelegatingListeningExecutorService builds its tasks with: a FutureTask whose listeners run, each on
// its executor, once the task is done (at once when added after that).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class ListenableFutureTask extends FutureTask implements futures.ListenableFuture {
    private final ArrayList<Object[]> listeners = new ArrayList<>();
    private boolean executed;

    public ListenableFutureTask(Callable callable) {
        super(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (listeners) {
            if (!executed) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    protected void done() {
        ArrayList<Object[]> pending;
        synchronized (listeners) {
            if (executed) {
                return;
            }
            executed = true;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : pending) {
            execute((Runnable) entry[0], (Executor) entry[1]);
        }
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // As Guava's ExecutionList: a listener its executor refuses is dropped, the others still run.
            java.util.logging.Logger.getLogger(ListenableFutureTask.class.getName())
                    .log(java.util.logging.Level.SEVERE, "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }
}
