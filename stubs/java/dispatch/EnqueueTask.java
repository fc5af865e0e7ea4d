package dispatch;

import app.work.ProviderOption;

import listeners.EnqueueCallback;

import workimpl.WorkScheduler;
import workspec.OperationHandle;

/** Stand-in for WorkManager's serial enqueue task: runs the enqueue step on the serial executor. */
public final class EnqueueTask implements Runnable {
    public final WorkScheduler scheduler;
    public final OperationHandle operation;
    public final EnqueueCallback callback;
    public final ProviderOption request;
    public final int kind;

    public EnqueueTask(WorkScheduler scheduler, OperationHandle operation, EnqueueCallback callback, ProviderOption request, int kind) {
        this.scheduler = scheduler;
        this.operation = operation;
        this.callback = callback;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
