package workspec;

import androidx.work.Logger;

import app.work.WorkConstraints;

/**
 * Stand-in for WorkManager's WorkSpec under the name the app's enqueue code uses: the worker class
 * and the periodic timing and constraints it sets before the request is built.
 */
public final class FieldCasAccessor {
    public static final String TAG = Logger.tagWithPrefix("WorkSpec");

    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints;

    public FieldCasAccessor(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
