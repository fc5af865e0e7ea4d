/*
 * Runs one remote cancel call c() on an M5_2 as a Runnable, logging a warning instead of failing
 * when that call throws RemoteException.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.RemoteException;
import android.util.Log;

public final class p0 implements Runnable {
    public final int s;
    public final M5_2 S;

    public p0(M5_2 engine, int kind) {
        this.s = kind;
        this.S = engine;
    }

    @Override
    public final void run() {
        // Both kinds make the same call: kind 0 only switches the log text to the preparation
        // case, and other exceptions still propagate.
        switch(this.s) {
            case 0: {
                try {
                    this.S.c();
                }
                catch(RemoteException e) {
                    Log.w("", "Failed to cancel preparation of inference engine", e);
                }

                return;
            }
            default: {
                try {
                    this.S.c();
                }
                catch(RemoteException e) {
                    Log.w("", "Failed to cancel inference", e);
                }

                return;
            }
        }
    }
}
