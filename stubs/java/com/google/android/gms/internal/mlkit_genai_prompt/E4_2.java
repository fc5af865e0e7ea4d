// Stand-in for an AICore parcel of ML Kit GenAI's prompt client (the class is not in the first commit): the
// SafeParcel fields its creator b_2 (kind 11) reads back, by id, and writes them out in the same ids
// through Play services' SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class E4_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<E4_2> CREATOR = new b_2(11);

    /** SafeParcel field 1. */
    public final boolean field1;

    public E4_2(boolean field1) {
        this.field1 = field1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.field1);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
