// Stand-in for an ML Kit GenAI internal (not served): Play services' SafeParcelReader helpers as R8 left them under
// this name (the AICore parcel creators Q_2 of proofreading and rewriting read with them); each hands on to
// com.google.android.gms.common.internal.safeparcel.SafeParcelReader.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class O2_2 {
    private O2_2() {}

    /** Reads the object header; returns the position where the object's fields end. */
    public static int s(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** Fails unless the parcel stands exactly at [end]. */
    public static void j(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void r(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int o(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long p(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean k(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static float m(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static double l(Parcel parcel, int header) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    public static String e(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static byte[] b(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static int[] c(Parcel parcel, int header) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static Parcelable d(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static ArrayList i(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static Bundle a(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static ArrayList g(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static IBinder n(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }
}
