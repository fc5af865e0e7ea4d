package workimpl;

import androidx.work.impl.WorkManagerImpl;

import app.concurrent.TaskExecutor;

/**
 * Stand-in for WorkManager's WorkManagerImpl under the name the app's enqueue code uses: it holds
 * the real WorkManager and its task executor.
 */
public final class WorkScheduler {
    public final WorkManagerImpl impl;
    public final TaskExecutor taskExecutor;

    public WorkScheduler(WorkManagerImpl impl) {
        this.impl = impl;
        this.taskExecutor = new TaskExecutor(impl.getWorkTaskExecutor());
    }
}
