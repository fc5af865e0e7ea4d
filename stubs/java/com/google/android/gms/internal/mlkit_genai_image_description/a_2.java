// Stand-in for an ML Kit GenAI internal (not served): the base of the binder proxies (AICore, telemetry):
// the remote binder e, the interface descriptor, a request parcel headed by the descriptor and a call that
// sends it and reads the reply's exception header.
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder e;
    public final String f;

    public a_2(IBinder binder, String descriptor, int kind) {
        this.e = binder;
        this.f = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return e;
    }

    public final Parcel h() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(f);
        return data;
    }

    /** Sends data as transaction code and hands back the reply; data is recycled either way. */
    public final Parcel k(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            e.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException failure) {
            reply.recycle();
            throw failure;
        } finally {
            data.recycle();
        }
    }
}
