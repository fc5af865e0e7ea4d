/*
 * Runs tasks on a wrapped executor. When that executor rejects a task, the
 * RejectedExecutionException goes to the handler's k method instead of the caller; any other
 * exception still propagates.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class K2_2 implements Executor {
    public final Executor s;
    public final z2_2 S;

    public K2_2(Executor executor, z2_2 handler) {
        this.s = executor;
        this.S = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.s.execute(runnable);
        } catch (RejectedExecutionException e) {
            this.S.k(e);
        }
    }
}
