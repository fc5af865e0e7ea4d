/*
 * Proxies a remote cancellation callback. c() sends transaction 2 with flag 1, one-way, so it
 * returns without waiting and passes no reply parcel.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_genai_image_description.a_2;

public final class L4_2 extends a_2 implements M5_2 {
    public L4_2(IBinder iBinder) {
        super(iBinder, "com.google.android.apps.aicore.aidl.ICancellationCallback", 4);
    }

    @Override
    public final void c() throws RemoteException {
        Parcel parcel = h();
        try {
            e.transact(2, parcel, null, 1);
        } finally {
            // The request parcel is recycled even when transact throws.
            parcel.recycle();
        }
    }
}
