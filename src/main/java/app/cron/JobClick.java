/*
 * Turns a callback that takes a job id into a no-argument action tied to one job; invoke reads
 * job.id at call time and passes it to the callback.
 */
package app.cron;

import base.Unit;

import functions.Function0;
import functions.Function1;

import app.daemon.model.CronJob;

/**
 * Passes the job's id to a callback; the kind tells which of the card's actions it stands for.
 */
public final class JobClick implements functions.Function1Action {
    /**
     * Every value, whether 0, 1 or any other, takes the same path, so kind does not change the
     * result.
     */
    public final int kind;
    public final Function1 callback;
    public final CronJob job;

    public JobClick(Function1 callback, CronJob job, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String id = job.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = job.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = job.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
