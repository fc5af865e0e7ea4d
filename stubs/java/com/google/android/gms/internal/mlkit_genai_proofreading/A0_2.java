// Stand-in for an ML Kit GenAI internal (not served): an AICore parcel of two strings and four ints.
// Its fields are read by Q_2 (the creator) under their SafeParcel ids 1..6; writeToParcel writes them under
// the same ids through Play services' SafeParcelWriter, so a parcel round trip gives an equal object.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

public final class A0_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<A0_2> CREATOR = new Q_2(4);
    public final String field1;
    public final String field2;
    public final int field3;
    public final int field4;
    public final int field5;
    public final int field6;

    public A0_2(String field1, String field2, int field3, int field4, int field5, int field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, field1, false);
        SafeParcelWriter.writeString(parcel, 2, field2, false);
        SafeParcelWriter.writeInt(parcel, 3, field3);
        SafeParcelWriter.writeInt(parcel, 4, field4);
        SafeParcelWriter.writeInt(parcel, 5, field5);
        SafeParcelWriter.writeInt(parcel, 6, field6);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof A0_2)) {
            return false;
        }
        A0_2 that = (A0_2) other;
        return Objects.equals(field1, that.field1)
                && Objects.equals(field2, that.field2)
                && field3 == that.field3
                && field4 == that.field4
                && field5 == that.field5
                && field6 == that.field6;
    }

    @Override
    public int hashCode() {
        return Objects.hash(field1, field2, field3, field4, field5, field6);
    }
}
