/*
 * Sends a cancel request over a binder to a callback object in another process. The descriptor
 * given at construction labels every parcel, and cancel returns without waiting for the remote
 * side.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_genai_image_description.BaseBinderProxy;

public final class CancellationCallbackProxy extends BaseBinderProxy implements CancellationCallback {
    public CancellationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.apps.aicore.aidl.ICancellationCallback", 2);
    }

    // One-way transaction 2 on the remote callback.
    @Override
    public final void cancel() throws RemoteException {
        Parcel parcel = obtainParcel();
        try {
            this.remote.transact(2, parcel, null, 1);
        } finally {
            // Recycled in finally so the pooled parcel goes back even when transact throws.
            parcel.recycle();
        }
    }
}
