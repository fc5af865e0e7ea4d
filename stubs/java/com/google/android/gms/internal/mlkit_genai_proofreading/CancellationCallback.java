// Stand-in for an ML Kit GenAI internal (not served): AICore's ICancellationCallback under the name its proxy
// (CancellationCallbackProxy) implements; it is H5_2, whose a is this cancel.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.RemoteException;

public interface CancellationCallback extends H5_2 {
    void cancel() throws RemoteException;

    @Override
    default void a() throws RemoteException {
        cancel();
    }
}
