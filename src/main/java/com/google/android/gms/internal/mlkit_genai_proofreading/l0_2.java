/*
 * Wraps a call to the engine's a() in a Runnable. The mode fixed at construction only decides
 * which warning is logged under tag F0 when that call throws RemoteException. The exception is
 * caught in both branches, so run never propagates it.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.RemoteException;
import android.util.Log;

public final class l0_2 implements Runnable {
    public final int s;
    public final H5_2 S;

    public l0_2(H5_2 inferenceEngine, int mode) {
        this.s = mode;
        this.S = inferenceEngine;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 cancels the preparation of the engine, any other mode cancels an inference.
        switch (this.s) {
            case 0:
                try {
                    this.S.a();
                    return;
                } catch (RemoteException e) {
                    // The failure is logged as a warning only, and the runnable then returns
                    // normally.
                    Log.w("F0", "Failed to cancel preparation of inference engine", e);
                    return;
                }
            default:
                try {
                    this.S.a();
                    return;
                } catch (RemoteException e) {
                    Log.w("F0", "Failed to cancel inference", e);
                    return;
                }
        }
    }
}
