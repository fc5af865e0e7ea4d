/*
 * Parcelable record of an int, a String, a Bitmap, another int, a ParcelFileDescriptor, a boolean
 * and a nested v4. They are written in safe-parcel form as fields 1 to 7, in constructor order.
 * CREATOR is a b_2 built with 4.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class w4_2 extends safeparcel.BaseSafeParcelable {

    public static final Parcelable.Creator<w4_2> CREATOR = new b_2(4);
    public final int s;
    public final String S;
    public final Bitmap T;
    public final int U;
    public final ParcelFileDescriptor V;
    public final boolean W;
    public final v4 X;

    public w4_2(int id, String label, Bitmap bitmap, int count, ParcelFileDescriptor fileDescriptor, boolean enabled, v4 descriptorInfo) {
        this.s = id;
        this.S = label;
        this.T = bitmap;
        this.U = count;
        this.V = fileDescriptor;
        this.W = enabled;
        this.X = descriptorInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned from P2_2.l goes to P2_2.m after field 7, so every field write must
        // stay between these two calls.
        int l = com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.l(parcel, 20293);

        // Each int field first gets a header from P2_2.k with its field number and size 4, then
        // the raw value is written.
        com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.k(parcel, 1, 4);
        parcel.writeInt(this.s);

        com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.f(parcel, this.S, 2);
        com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.e(parcel, 3, this.T, i);
        com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.k(parcel, 4, 4);
        parcel.writeInt(this.U);

        com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.e(parcel, 5, this.V, i);
        com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.k(parcel, 6, 4);

        // The boolean is written as int 1 or 0 under the 4-byte header for field 6.
        parcel.writeInt(this.W ? 1 : 0);

        // Field 7 holds the nested v4 and is passed the same flags i as this call.
        com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.e(parcel, 7, this.X, i);
        com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.m(parcel, l);
    }
}
