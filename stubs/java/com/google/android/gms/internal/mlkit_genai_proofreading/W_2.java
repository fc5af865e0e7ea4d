// Stand-in for an ML Kit GenAI internal (not served): one entry of a MagicRewriteResult's results list (a text, two ints and a float).
// Its fields are read by Q_2 (the creator) under their SafeParcel ids 1..4; writeToParcel writes them under
// the same ids through Play services' SafeParcelWriter, so a parcel round trip gives an equal object.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

public final class W_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<W_2> CREATOR = new Q_2(2);
    public final String field1;
    public final int field2;
    public final int field3;
    public final float field4;

    public W_2(String field1, int field2, int field3, float field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, field1, false);
        SafeParcelWriter.writeInt(parcel, 2, field2);
        SafeParcelWriter.writeInt(parcel, 3, field3);
        SafeParcelWriter.writeFloat(parcel, 4, field4);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof W_2)) {
            return false;
        }
        W_2 that = (W_2) other;
        return Objects.equals(field1, that.field1)
                && field2 == that.field2
                && field3 == that.field3
                && Float.compare(field4, that.field4) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(field1, field2, field3, field4);
    }
}
