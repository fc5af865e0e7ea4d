/*
 * Runs one of two actions chosen by kind: kind 0 logs and releases an AiCoreServiceConnector
 * target, and any other kind calls cancel(false) on a CancellableFuture target.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.util.Log;
import concurrent.CancellableFuture;

public final class AutoUnbindRunnable implements Runnable {
    /**
     * The caller must pair kind with the matching target type, or the cast in run throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AutoUnbindRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Log.i("B0", "Cleaning up due to autoUnbind.");
                ((AiCoreServiceConnector) this.target).release();
                return;
            default:
                ((CancellableFuture) this.target).cancel(false);
                return;
        }
    }
}
