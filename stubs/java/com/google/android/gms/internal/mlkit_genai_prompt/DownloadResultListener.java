// Stand-in for an ML Kit GenAI internal (not served): the AICore cancellation callback (ICancellationCallback) as the
// prompt client's proxy calls it: onCompleted() sends the one-way cancel.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.IInterface;
import android.os.RemoteException;

public interface DownloadResultListener extends IInterface {
    void onCompleted() throws RemoteException;
}
