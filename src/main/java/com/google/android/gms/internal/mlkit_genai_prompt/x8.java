package com.google.android.gms.internal.mlkit_genai_prompt;

import app.daemon.model.CronJob;
import com.calvilor.ffi.FfiCronJob;

public abstract class x8 {
    /** The app's CronJob for a job the native core returns, field for field. */
    public static CronJob a(FfiCronJob job) {
        return new CronJob(job.getId(), job.getExpression(), job.getCommand(), job.getNextRunMs(), job.getLastRunMs(),
                job.getLastStatus(), job.getPaused(), job.getOneShot());
    }
}
