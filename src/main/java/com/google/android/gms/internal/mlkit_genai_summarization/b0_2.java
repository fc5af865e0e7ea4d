/*
 * Parcelable value that carries a list and eleven numeric, binder and object settings. One
 * constructor builds it locally with fixed defaults. The other takes its arguments in field-id
 * order and turns raw IBinders back into callback interfaces. writeToParcel writes each field
 * under its own id from 1 to 12 inside one P2_2 block, so ids and types must stay in step with the
 * reading side through CREATOR.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_genai_proofreading.P2_2;

import java.util.ArrayList;

public final class b0_2 extends e4.a_2 {
    public static final Parcelable.Creator<b0_2> CREATOR = new X_2(4);
    public final W0_2 s;
    public final l_2 W;
    public final int Y;
    public final float S;
    public final int U;
    public final int V;
    public final t_2 c0;
    public final int T;
    public final int Z;
    public final Z_2 a0;
    public final int b0;
    public final int X;

    /**
     * Local constructor: only the list, the streaming callback, two ints and z_2 come from the
     * caller. S=0.0f, T=40, U=3, V=256, X=1 and Z=123 are fixed, and c0 is null, so id 9 is always
     * written as a null binder.
     */
    public b0_2(W0_2 list, K0_2 streamingCallback, int i, Z_2 z_2, int i2) {
        this.s = list;
        this.S = 0.0f;
        this.T = 40;
        this.U = 3;
        this.V = 256;
        this.W = streamingCallback;
        this.X = 1;
        this.Y = i;
        this.c0 = null;
        this.Z = 123;
        this.a0 = z_2;
        this.b0 = i2;
    }

    /**
     * Argument order follows ids 1 to 12: the list is at 1, the binders at 6 and 9, and z_2 at 11.
     */
    public b0_2(ArrayList arrayList, float f, int i, int i2, int i3, IBinder iBinder, int i4, int i5, IBinder iBinder2, int i6, Z_2 z_2, int i7) {
        t_2 taskCallback;
        l_2 streamingCallback;
        // W0_2.p turns the incoming ArrayList into the W0_2 held in s.
        this.s = W0_2.p(arrayList);
        this.S = f;
        this.T = i;
        this.U = i2;
        this.V = i3;
        // A null binder gives a null callback, which writeToParcel writes back as a null binder at
        // id 6.
        if (iBinder == null) {
            streamingCallback = null;
        } else {
            // queryLocalInterface returns the local object when the binder lives in this process.
            // Otherwise the binder is wrapped in a za proxy under the same descriptor.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.apps.aicore.aidl.ISummarizationStreamingCallback");
            if (queryLocalInterface instanceof l_2) {
                streamingCallback = (l_2) queryLocalInterface;
            } else {
                streamingCallback = new za(iBinder, "com.google.android.apps.aicore.aidl.ISummarizationStreamingCallback", 4);
            }
        }
        this.W = streamingCallback;
        this.X = i4;
        this.Y = i5;
        if (iBinder2 == null) {
            taskCallback = null;
        } else {
            // Same lookup under the ITaskStateChangeCallback descriptor; a remote binder gets a
            // t_2 wrapper instead.
            IInterface queryLocalInterface2 = iBinder2.queryLocalInterface("com.google.android.apps.aicore.aidl.ITaskStateChangeCallback");
            if (queryLocalInterface2 instanceof t_2) {
                taskCallback = (t_2) queryLocalInterface2;
            } else {
                taskCallback = new t_2(iBinder2, "com.google.android.apps.aicore.aidl.ITaskStateChangeCallback", 4);
            }
        }
        this.c0 = taskCallback;
        this.Z = i6;
        this.a0 = z_2;
        this.b0 = i7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int returned here must reach P2_2.m at the end, so every field write has to sit
        // between the two calls.
        int l = P2_2.l(parcel, 20293);
        P2_2.j(parcel, 1, this.s);
        float f = this.S;
        // Each primitive gets a P2_2.k header with its id and 4, matching the four bytes of the
        // float or int written next.
        P2_2.k(parcel, 2, 4);
        parcel.writeFloat(f);
        int i2 = this.T;
        P2_2.k(parcel, 3, 4);
        parcel.writeInt(i2);
        int i3 = this.U;
        P2_2.k(parcel, 4, 4);
        parcel.writeInt(i3);
        int i4 = this.V;
        P2_2.k(parcel, 5, 4);
        parcel.writeInt(i4);
        IInterface streamingCallback = this.W;
        P2_2.c(parcel, 6, streamingCallback == null ? null : streamingCallback.asBinder());
        int i5 = this.X;
        P2_2.k(parcel, 7, 4);
        parcel.writeInt(i5);
        int i6 = this.Y;
        P2_2.k(parcel, 8, 4);
        parcel.writeInt(i6);
        com.google.android.gms.internal.mlkit_genai_image_description.a_2 taskCallback = this.c0;
        // c0's e field supplies the binder for id 9, or null when c0 is absent.
        P2_2.c(parcel, 9, taskCallback != null ? taskCallback.e : null);
        int i7 = this.Z;
        P2_2.k(parcel, 10, 4);
        parcel.writeInt(i7);
        // Object field 11 is written through P2_2.e with the caller's flags i.
        P2_2.e(parcel, 11, this.a0, i);
        int i8 = this.b0;
        P2_2.k(parcel, 12, 4);
        parcel.writeInt(i8);
        P2_2.m(parcel, l);
    }
}
