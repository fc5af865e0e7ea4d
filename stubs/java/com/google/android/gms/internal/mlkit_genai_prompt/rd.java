// Stand-in for an AICore parcel of ML Kit GenAI's prompt client (the class is not in the first commit): the
// SafeParcel fields its creator b_2 (kind 0) reads back, by id, and writes them out in the same ids
// through Play services' SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class rd extends AbstractSafeParcelable {
    public static final Parcelable.Creator<rd> CREATOR = new b_2(0);

    /** SafeParcel field 1. */
    public final ArrayList field1;
    /** SafeParcel field 2. */
    public final u4_2 field2;
    /** SafeParcel field 3. */
    public final int field3;

    public rd(ArrayList field1, u4_2 field2, int field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, this.field1, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.field3);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
