/*
 * Parcelable value holding a W0_2 list built from an ArrayList by W0_2.p, a P_2 object and a
 * float. writeToParcel writes these as ids 1, 2 and 3 inside one P2_2 block.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_genai_proofreading.P2_2;

import java.util.ArrayList;

public final class c0_2 extends e4.a_2 {
    public static final Parcelable.Creator<c0_2> CREATOR = new X_2(5);
    public final W0_2 s;
    public final P_2 S;
    public final float T;

    public c0_2(ArrayList arrayList, P_2 trace, float f) {
        this.s = W0_2.p(arrayList);
        this.S = trace;
        this.T = f;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int l = P2_2.l(parcel, 20293);
        P2_2.j(parcel, 1, this.s);
        P2_2.e(parcel, 2, this.S, i);
        float f = this.T;
        // The 4 in the header matches the four bytes of the float that follows.
        P2_2.k(parcel, 3, 4);
        parcel.writeFloat(f);
        P2_2.m(parcel, l);
    }
}
