package executors;

/** Stand-in for WorkManager's serial task executor under the name the app uses; hands on to it. */
public final class SerialExecutor {
    public final androidx.work.impl.utils.taskexecutor.SerialExecutor real;

    public SerialExecutor(androidx.work.impl.utils.taskexecutor.SerialExecutor real) {
        this.real = real;
    }

    public final void execute(Runnable task) {
        real.execute(task);
    }
}
