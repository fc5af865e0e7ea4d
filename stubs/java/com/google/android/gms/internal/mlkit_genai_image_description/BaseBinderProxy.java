// Stand-in for an ML Kit GenAI internal (not served): the AIDL proxy base (a_2) under the names proofreading's
// CancellationCallbackProxy gives it and its members: remote is the binder (a_2.e), obtainParcel a data parcel
// holding the interface token (a_2.h).
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.os.IBinder;
import android.os.Parcel;

public class BaseBinderProxy extends a_2 {
    public final IBinder remote;

    public BaseBinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
        this.remote = remote;
    }

    public final Parcel obtainParcel() {
        return h();
    }
}
