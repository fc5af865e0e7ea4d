// Stand-in for an AICore parcel of ML Kit GenAI's prompt client (the class is not in the first commit): the
// SafeParcel fields its creator b_2 (kind 13) reads back, by id, and writes them out in the same ids
// through Play services' SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class V7_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<V7_2> CREATOR = new b_2(13);

    /** SafeParcel field 1. */
    public final int field1;
    /** SafeParcel field 2. */
    public final int field2;
    /** SafeParcel field 3. */
    public final String field3;
    /** SafeParcel field 4. */
    public final C4_2 field4;
    /** SafeParcel field 5. */
    public final s4_2 field5;

    public V7_2(int field1, int field2, String field3, C4_2 field4, s4_2 field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.field1);
        SafeParcelWriter.writeInt(parcel, 2, this.field2);
        SafeParcelWriter.writeString(parcel, 3, this.field3, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.field4, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.field5, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
