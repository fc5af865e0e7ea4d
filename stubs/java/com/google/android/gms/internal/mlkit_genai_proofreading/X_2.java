// Stand-in for an ML Kit GenAI internal (not served): an AICore parcel of one flag.
// Its fields are read by Q_2 (the creator) under their SafeParcel ids 1..1; writeToParcel writes them under
// the same ids through Play services' SafeParcelWriter, so a parcel round trip gives an equal object.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

public final class X_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<X_2> CREATOR = new Q_2(3);
    public final boolean field1;

    public X_2(boolean field1) {
        this.field1 = field1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, field1);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof X_2)) {
            return false;
        }
        X_2 that = (X_2) other;
        return field1 == that.field1;
    }

    @Override
    public int hashCode() {
        return Objects.hash(field1);
    }
}
