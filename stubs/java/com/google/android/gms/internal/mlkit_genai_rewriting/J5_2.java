// Stand-in for an ML Kit GenAI internal (not served): the AICore cancellation callback as the rewriting client binds it: a() cancels.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.IInterface;
import android.os.RemoteException;

public interface J5_2 extends IInterface {
    void a() throws RemoteException;
}
