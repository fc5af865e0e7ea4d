package workops;

import androidx.work.impl.utils.CancelWorkRunnable;

import workimpl.WorkScheduler;

/** Stand-in for WorkManager's cancel-by-name task; runs the real one. */
public final class CancelWorkByName implements Runnable {
    public final WorkScheduler scheduler;
    public final String name;
    public final boolean allowReschedule;

    public CancelWorkByName(WorkScheduler scheduler, String name, boolean allowReschedule) {
        this.scheduler = scheduler;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forName(name, scheduler.impl, allowReschedule).run();
    }
}
