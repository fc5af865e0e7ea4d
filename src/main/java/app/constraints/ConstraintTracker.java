/*
 * Base for trackers that keep a current constraint value and push changes to listeners. Subclasses
 * supply getCurrentState, startTracking and stopTracking. setState is the shared path: it records
 * a new value under the lock and hands the listener notification to the task executor.
 */
package app.constraints;

import app.collections.CollectionUtils;

import app.concurrent.TaskExecutor;

import app.util.Intrinsics;

import app.state2.ConstraintStateReporter;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ConstraintTracker {
    public final Context appContext;
    /**
     * Starts null, and setState treats null as no value yet, so its first call always stores its
     * argument.
     */
    public Object currentState;
    /**
     * Monitor that setState holds while it compares and replaces currentState and copies the
     * listener set.
     */
    public final Object lock;
    public final LinkedHashSet listeners;
    public final TaskExecutor taskExecutor;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkExpressionNotNull("context.applicationContext", applicationContext);
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract Object getCurrentState();

    public final void setState(Object newState) {
        synchronized (this.lock) {
            Object next = this.currentState;
            // Equal values are dropped, so setting true twice notifies only once. equals is called
            // on the old value, which makes a null new value count as a change.
            if (next == null || !next.equals(newState)) {
                this.currentState = newState;
                // Listeners are notified on the executor with a snapshot of the set.
                List snapshot = CollectionUtils.toList(this.listeners);
                this.taskExecutor.execute(() -> { for (ConstraintStateReporter listener : (List<ConstraintStateReporter>) snapshot) listener.onConstraintChanged(this.currentState); });
            }
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
