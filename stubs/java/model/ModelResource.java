// Stand-in: ML Kit's ModelResource (not served on Maven Central): a reference-counted model that is loaded
// before its first use and released when the last reference goes.
package model;

import image.ArgWrapper;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import task.TokenSource;
import tasks.PendingTask;
import tasks.TaskSource;

public abstract class ModelResource {
    public final AtomicInteger refCount = new AtomicInteger(0);
    public final LoadQueue loadQueue = new LoadQueue();
    private boolean loaded;

    protected abstract void load() throws Exception;

    protected abstract void release();

    /** Runs the model on one image. */
    public abstract List detect(ArgWrapper image);

    /** Loads the model if needed, then runs the callable, both on the load queue; cancelled work never starts. */
    public PendingTask callAfterLoad(Executor executor, Callable callable, TokenSource token) {
        TaskSource source = new TaskSource();
        loadQueue.submit(() -> {
            if (token.isCancelled()) {
                source.trySetException(new java.util.concurrent.CancellationException());
                return;
            }
            try {
                if (!loaded) {
                    load();
                    loaded = true;
                }
                source.trySetResult(callable.call());
            } catch (Exception e) {
                source.trySetException(e);
            }
        }, executor);
        return new PendingTask(source.getTask());
    }

    /** Gives back one reference; the last one releases the model. */
    public void unpin() {
        if (refCount.decrementAndGet() == 0 && loaded) {
            release();
            loaded = false;
        }
    }

    /** Runs its tasks one at a time, in the order they were submitted, each on its own executor. */
    public static final class LoadQueue {
        private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
        private boolean running;

        public synchronized void submit(Runnable task, Executor executor) {
            pending.add(() -> executor.execute(() -> {
                try {
                    task.run();
                } finally {
                    next();
                }
            }));
            if (!running) {
                next();
            }
        }

        private synchronized void next() {
            Runnable task = pending.poll();
            running = task != null;
            if (task != null) {
                task.run();
            }
        }
    }
}
