/*
 * A parcelable that holds a string, two floats and an int. It writes them as one framed block with
 * field ids 1 to 4, and its creator comes from b_2(15).
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.mlkit_genai_proofreading.P2_2;
import safeparcel.AbstractSafeParcelable;

public final class Qa extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Qa> CREATOR = new b_2(15);
    public final String s;
    public final float S;
    public final int T;
    public final float U;

    public Qa(String text, float firstValue, int count, float secondValue) {
        this.s = text;
        S = firstValue;
        T = count;
        U = secondValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is passed to P2_2.m after the last field, so every field write
        // must stay between these two calls.
        int headerPosition = P2_2.l(parcel, 20293);
        // The string is written through P2_2.f with id 1 and has no separate size call.
        P2_2.f(parcel, s, 1);
        // Each numeric field is preceded by P2_2.k with its id and 4, the byte size of the float
        // or int written next.
        P2_2.k(parcel, 2, 4);
        parcel.writeFloat(S);
        P2_2.k(parcel, 3, 4);
        parcel.writeInt(T);
        P2_2.k(parcel, 4, 4);
        parcel.writeFloat(U);
        P2_2.m(parcel, headerPosition);
    }
}
