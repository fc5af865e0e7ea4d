// Stand-in for an ML Kit GenAI internal (not served): the AICore cancellation callback (ICancellationCallback) as the summarization
// client binds it: c() cancels the running inference or preparation.
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IInterface;
import android.os.RemoteException;

public interface M5_2 extends IInterface {
    void c() throws RemoteException;
}
