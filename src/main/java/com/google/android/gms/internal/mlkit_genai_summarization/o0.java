/*
 * Maps one input to a Y4.n_2 result, and the kind a fixed at construction picks how the target b
 * is used. Kinds 0 through 2 treat b as an M0_2: kind 0 reads through its a field, kind 1 gets a
 * ga service for a j0_2 request and pairs it with the request's b in a C0_2, and kind 2 starts
 * further work from such a C0_2. Any other kind treats b as an h0_2 and asks a remote binder for a
 * feature's status over a Parcel transaction.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import com.google.android.gms.internal.mlkit_genai_image_description.a_2;
import com.google.android.gms.internal.mlkit_genai_prompt.P0_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.t2_2;

public final class o0 implements A1_2 {
    /**
     * Values other than 0, 1 and 2 all take the feature-status path in zza.
     */
    public final int a;
    public final Object b;

    public o0(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Y4.n_2 zza(Object input) {
        switch(this.a) {
            case 0: {
                return ((B0_2)((M0_2)this.b).a).c().d();
            }
            case 1: {
                M0_2 owner = (M0_2)this.b;
                j0_2 request = (j0_2)input;
                ga service;
                try {
                    service = owner.c(request.a);
                }
                catch(RemoteException e) {
                    // A RemoteException becomes a g0_2 with 6 as its second argument, while any
                    // other RuntimeException uses 0, so the two failure kinds carry different
                    // values.
                    return t2_2.a(new g0_2(2, 6, "Failed to initialize service.", e));
                }
                catch(RuntimeException e) {
                    return t2_2.a(new g0_2(2, 0, "Failed to initialize service.", e));
                }

                return t2_2.b(new C0_2(service, request.b));
            }
            case 2: {
                C0_2 context = (C0_2)input;
                M0_2 owner = (M0_2)this.b;
                c_2 request = new c_2();
                request.s = owner;
                request.S = context;
                K1.l_2 future = P0_2.a(request);
                return P0_2.a(new m0_2(context.b, future, new g_2(12), 1));
            }
            default: {
                h0_2 featureSource = (h0_2)this.b;
                Q1_2 binder = (Q1_2)input;
                Y4.n_2 result;
                try {
                    F0_2 feature = featureSource.a();
                    a_2 proxy = (X0_2)binder;
                    Parcel data = proxy.h();
                    // Static read of u0_2.a; the value itself is unused.
                    int ignored = u0_2.a;
                    // Writes 1 before the parcelable, the usual AIDL marker that a non-null object
                    // follows, so the receiving side knows to unpack feature.
                    data.writeInt(1);
                    feature.writeToParcel(data, 0);
                    // Sends the request as transaction code 3, and the reply's first int becomes
                    // the status result.
                    Parcel reply = proxy.k(data, 3);
                    int status = reply.readInt();
                    // The reply is recycled only after status is read, because a recycled Parcel
                    // must not be read.
                    reply.recycle();
                    result = t2_2.b(status);
                }
                catch(RemoteException e) {
                    // The name comes from k0_2, so on this path b must be a k0_2 or the cast
                    // throws.
                    String featureName = ((k0_2)featureSource).a;
                    Log.e("", "AiCore service failed to get feature status for ".concat(featureName), e);
                    result = t2_2.a(g0_2.c(6, e, "AiCore service failed to get feature status for ".concat(featureName)));
                }

                return result;
            }
        }
    }
}
