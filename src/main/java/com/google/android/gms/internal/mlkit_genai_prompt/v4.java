/*
 * Parcelable holder for a ParcelFileDescriptor s and a String S, written in safe-parcel form with
 * s as field 1 and S as field 2. CREATOR is a b_2 built with 3.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class v4 extends safeparcel.BaseSafeParcelable {

    public static final Parcelable.Creator<v4> CREATOR = new b_2(3);
    public final ParcelFileDescriptor s;
    public final String S;


    public v4(ParcelFileDescriptor parcelFileDescriptor, String str) {
        this.s = parcelFileDescriptor;
        this.S = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned from P2_2.l is handed to P2_2.m after both fields, so every field
        // write must stay between these two calls.
        int l = com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.l(parcel, 20293);
        com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.e(parcel, 1, this.s, i);
        com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.f(parcel, this.S, 2);
        com.google.android.gms.internal.mlkit_genai_proofreading.P2_2.m(parcel, l);
    }
}
