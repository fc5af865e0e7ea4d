/*
 * Runnable whose action is chosen by s: with s equal to 0 it logs and calls f on S as a c1_2,
 * otherwise it cancels S as a CancellableFuture, passing false.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.util.Log;
import com.google.android.gms.internal.mlkit_genai_image_description.CancellableFuture;

public final class V0_2 implements Runnable {
    public final int s;
    public final Object S;

    /**
     * S must have the type that s selects, or run throws ClassCastException.
     */
    public V0_2(int type, Object target) {
        this.s = type;
        this.S = target;
    }

    @Override
    public final void run() {
        // Perform the action based on the task type
        if (s == 0) {
            Log.i("c1", "Cleaning up due to autoUnbind.");
            ((c1_2) S).f();
        } else {
            ((CancellableFuture) S).cancel(false);
        }
    }
}
