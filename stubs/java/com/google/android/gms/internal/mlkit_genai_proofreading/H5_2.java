// Stand-in for an ML Kit GenAI internal (not served): AICore's ICancellationCallback AIDL interface under its R8
// name; a is cancel (l0_2 calls it to cancel an engine's preparation or an inference).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.RemoteException;

public interface H5_2 {
    void a() throws RemoteException;
}
