// Stand-in for an AICore parcel of ML Kit GenAI's prompt client (the class is not in the first commit): the
// SafeParcel fields its creator b_2 (kind 9) reads back, by id, and writes them out in the same ids
// through Play services' SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class C4_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<C4_2> CREATOR = new b_2(9);

    /** SafeParcel field 1. */
    public final int field1;

    public C4_2(int field1) {
        this.field1 = field1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.field1);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
