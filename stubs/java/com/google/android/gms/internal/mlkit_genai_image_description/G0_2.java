// Stand-in for an ML Kit GenAI internal (not served): the base of the binder stubs the app hands to AICore
// (streaming and cancellation callbacks). A transaction past the interface check goes to m; one that m
// handles gets a reply with no exception.
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class G0_2 extends Binder implements IInterface {
    protected G0_2(String descriptor, int kind) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles transaction code with its data; false leaves it unhandled. */
    public boolean m(Parcel data, int code) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        if (!m(data, code)) {
            return false;
        }
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
