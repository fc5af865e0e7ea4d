// Stand-in for an ML Kit GenAI internal (not served): Play services' SafeParcelWriter helpers as R8 left them
// under this name; each hands on to com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class P2_2 {
    private P2_2() {}

    /** Begins an object; the id is SafeParcel's object header id (20293). */
    public static int l(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void m(Parcel parcel, int header) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /** The header of a fixed-size field; the caller writes the value after it. */
    public static void k(Parcel parcel, int field, int size) {
        parcel.writeInt((size << 16) | field);
    }

    public static void f(Parcel parcel, String value, int field) {
        SafeParcelWriter.writeString(parcel, field, value, false);
    }

    public static void e(Parcel parcel, int field, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, field, value, flags, false);
    }

    public static void c(Parcel parcel, int field, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, field, value, false);
    }

    public static void g(Parcel parcel, int field, String[] values) {
        SafeParcelWriter.writeStringArray(parcel, field, values, false);
    }

    public static void i(Parcel parcel, int field, Parcelable[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, field, values, flags, false);
    }

    public static void j(Parcel parcel, int field, List values) {
        SafeParcelWriter.writeTypedList(parcel, field, values, false);
    }
}
