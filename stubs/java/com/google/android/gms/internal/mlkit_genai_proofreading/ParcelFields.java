// Stand-in for an ML Kit GenAI internal (not served): Play services' SafeParcelWriter helpers under the names
// the prompt parcel ParcelableTuning gives them (P2_2 holds the same helpers under R8's letters); each hands
// on to com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelFields {
    private ParcelFields() {}

    /** Begins an object; the id is SafeParcel's object header id (20293). Returns where it starts. */
    public static int beginObject(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The header of a fixed-size field; the caller writes the value after it. */
    public static void writeHeader(Parcel parcel, int field, int size) {
        parcel.writeInt((size << 16) | field);
    }

    public static void writeString(Parcel parcel, String value, int field) {
        SafeParcelWriter.writeString(parcel, field, value, false);
    }

    public static void writeBundle(Parcel parcel, int field, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, field, value, false);
    }
}
