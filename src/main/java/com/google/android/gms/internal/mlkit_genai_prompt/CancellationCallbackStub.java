/*
 * Client-side binder proxy for the ICancellationCallback interface; onCompleted sends transaction
 * code 2 with flag 1 (IBinder.FLAG_ONEWAY), so the call does not wait for the remote side and no
 * reply parcel is read.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CancellationCallbackStub extends com.google.android.gms.internal.mlkit_genai_image_description.a_2 implements DownloadResultListener {
    public CancellationCallbackStub(IBinder iBinder) {
        super(iBinder, "com.google.android.apps.aicore.aidl.ICancellationCallback", 1);
    }

    @Override // com.google.android.gms.internal.mlkit_genai_prompt.DownloadResultListener
    public final void onCompleted() throws RemoteException {
        Parcel parcel = h();
        try {
            e.transact(2, parcel, null, 1);
        } finally {
            // The request parcel is recycled in finally, so it goes back to the pool even when
            // transact throws RemoteException.
            parcel.recycle();
        }
    }
}
