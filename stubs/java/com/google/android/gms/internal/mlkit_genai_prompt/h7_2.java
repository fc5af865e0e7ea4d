// Stand-in for an AICore parcel of ML Kit GenAI's prompt client (the class is not in the first commit): the
// SafeParcel fields its creator b_2 (kind 12) reads back, by id, and writes them out in the same ids
// through Play services' SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class h7_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<h7_2> CREATOR = new b_2(12);

    /** SafeParcel field 1. */
    public final String field1;
    /** SafeParcel field 2. */
    public final String field2;
    /** SafeParcel field 3. */
    public final int field3;
    /** SafeParcel field 4. */
    public final int field4;
    /** SafeParcel field 5. */
    public final int field5;
    /** SafeParcel field 6. */
    public final int field6;
    /** SafeParcel field 7. */
    public final int field7;
    /** SafeParcel field 8. */
    public final String field8;

    public h7_2(String field1, String field2, int field3, int field4, int field5, int field6, int field7, String field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.field1, false);
        SafeParcelWriter.writeString(parcel, 2, this.field2, false);
        SafeParcelWriter.writeInt(parcel, 3, this.field3);
        SafeParcelWriter.writeInt(parcel, 4, this.field4);
        SafeParcelWriter.writeInt(parcel, 5, this.field5);
        SafeParcelWriter.writeInt(parcel, 6, this.field6);
        SafeParcelWriter.writeInt(parcel, 7, this.field7);
        SafeParcelWriter.writeString(parcel, 8, this.field8, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
