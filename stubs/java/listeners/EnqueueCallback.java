package listeners;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

import app.work.ProviderOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import workimpl.WorkScheduler;
import workspec.OperationHandle;

/**
 * Stand-in for WorkManager's enqueue-unique-periodic-work step. R8 inlined the work name, so it
 * stands here: plugin_registry_sync, the one unique periodic work the app enqueues. The real
 * WorkManager enqueues it, updating the work of that name when there is one.
 */
public final class EnqueueCallback implements Function0<Unit> {
    private static final String NAME = "plugin_registry_sync";

    public final ProviderOption request;
    public final WorkScheduler scheduler;
    public final OperationHandle operation;
    public final int kind;

    public EnqueueCallback(ProviderOption request, WorkScheduler scheduler, OperationHandle operation, int kind) {
        this.request = request;
        this.scheduler = scheduler;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        operation.operation = scheduler.impl.enqueueUniquePeriodicWork(
                NAME, ExistingPeriodicWorkPolicy.UPDATE, (PeriodicWorkRequest) request.request);
        return Unit.INSTANCE;
    }
}
