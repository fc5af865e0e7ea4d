package app.work;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

import requests.TimestampJob;
import workspec.FieldCasAccessor;

/**
 * Stand-in for WorkManager's PeriodicWorkRequest.Builder (kind 1) under the name the app uses: the
 * timing and constraints set on {@code spec} go into a real PeriodicWorkRequest.
 */
public final class HandlerFactory extends TimestampJob {
    public final Class<? extends ListenableWorker> workerClass;
    public final int kind;

    public HandlerFactory(Class<? extends ListenableWorker> workerClass, int kind) {
        this.workerClass = workerClass;
        this.kind = kind;
        this.spec = new FieldCasAccessor(workerClass.getName());
    }

    @Override
    public Object build() {
        FieldCasAccessor workSpec = (FieldCasAccessor) spec;
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass,
                workSpec.intervalDuration, TimeUnit.MILLISECONDS, workSpec.flexDuration, TimeUnit.MILLISECONDS);
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.toConstraints());
        }
        return new ProviderOption(builder.build());
    }
}
