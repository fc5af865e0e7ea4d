/*
 * Runnable that performs one deferred action on a held target, chosen by kind: kind 0 unbinds an
 * AiCoreConnection and logs it, while every other kind calls cancel(false) on a K1.l_2.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.util.Log;

public final class CleanupRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.target;
        // The target's type must match kind. Kind 0 casts to AiCoreConnection and any other value
        // casts to K1.l_2, so a mismatched pair throws ClassCastException at run time.
        switch (this.kind) {
            case 0:
                Log.i("x0", "Cleaning up due to autoUnbind.");
                ((AiCoreConnection) obj).unbind();
                return;
            default:
                ((K1.l_2) obj).cancel(false);
                return;
        }
    }
}
