package app.concurrent;

import executors.SerialExecutor;

/**
 * Stand-in for WorkManager's TaskExecutor under the name the app's merged WorkManager code uses;
 * hands each task to the real executor: {@link #execute} on the main thread, {@link #schedule} on
 * the task thread, {@link #serialExecutor} one at a time.
 */
public final class TaskExecutor {
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor real;
    public final SerialExecutor serialExecutor;

    public TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
        this.real = real;
        this.serialExecutor = new SerialExecutor(real.getSerialTaskExecutor());
    }

    public final void execute(Runnable task) {
        real.getMainThreadExecutor().execute(task);
    }

    public final void schedule(Runnable task) {
        real.executeOnTaskThread(task);
    }
}
