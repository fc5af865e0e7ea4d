/*
 * Base for detectors that share a reference-counted ModelResource. The constructor raises the
 * count and schedules EmptyResultCallable through callAfterLoad on the given executor, with
 * failures sent to ModelPreloader.instance. close is also run on the lifecycle ON_DESTROY event.
 * Its body runs once: it cancels the token source and submits a SwitchRunnable of kind 3 to the
 * resource's load queue.
 */
package app.vision;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import logging.IntentOptions;

import model.ModelResource;

import runner.SwitchRunnable;

import task.TokenSource;

import tasks.PendingTask;
import tasks.TaskExecutors;
import tasks.TaskSource;

public abstract class MobileVisionDetector implements Closeable, LifecycleObserver {
    public static final IntentOptions LOGGER = new IntentOptions("MobileVisionBase", "");
    /**
     * Set on the first close; later calls find it true and return without doing anything.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final Executor executor;
    public final ModelResource resource;
    public final TokenSource taskQueue;

    public MobileVisionDetector(ModelResource modelResource, Executor executor2) {
        this.resource = modelResource;
        TokenSource taskManager = new TokenSource(23);
        this.taskQueue = taskManager;
        this.executor = executor2;
        modelResource.refCount.incrementAndGet();
        PendingTask result = modelResource.callAfterLoad(executor2, EmptyResultCallable.instance, (TokenSource) taskManager.token);
        ModelPreloader listener = ModelPreloader.instance;
        // getClass throws NullPointerException if callAfterLoad returned null, before the listener
        // is attached.
        result.getClass();
        result.addFailureListener(TaskExecutors.DEFAULT, listener);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet lets only the first caller past, so cancel and the submit happen once.
        if (!this.closed.getAndSet(true)) {
            this.taskQueue.cancel();
            ModelResource modelResource = this.resource;
            Executor executor2 = this.executor;
            int count = modelResource.refCount.get();
            // The count must be positive when closing; a count of 0 or less throws
            // IllegalStateException instead of submitting.
            if (count > 0) {
                TaskSource taskSource = new TaskSource();
                modelResource.loadQueue.submit(new SwitchRunnable(modelResource, 3, taskSource), executor2);
                return;
            }
            throw new IllegalStateException();
        }
    }
}
