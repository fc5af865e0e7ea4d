// Stand-in: a Play services Task under the name the ML Kit vision classes use; hands on to the real task.
package tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class PendingTask {
    public final Task<Object> task;

    public PendingTask(Task<Object> task) {
        this.task = task;
    }

    public PendingTask addFailureListener(Executor executor, FailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }
}
