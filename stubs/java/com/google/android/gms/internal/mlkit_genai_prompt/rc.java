// Stand-in for an AICore parcel of ML Kit GenAI's prompt client (the class is not in the first commit): the
// SafeParcel fields its creator b_2 (kind 15 and above) reads back, by id, and writes them out in the same ids
// through Play services' SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class rc extends AbstractSafeParcelable {
    public static final Parcelable.Creator<rc> CREATOR = new b_2(16);

    /** SafeParcel field 1. */
    public final ArrayList field1;
    /** SafeParcel field 2. */
    public final float field2;
    /** SafeParcel field 3. */
    public final int field3;
    /** SafeParcel field 4. */
    public final int field4;
    /** SafeParcel field 5. */
    public final IBinder field5;
    /** SafeParcel field 6. */
    public final int field6;
    /** SafeParcel field 7. */
    public final IBinder field7;
    /** SafeParcel field 8. */
    public final ArrayList field8;
    /** SafeParcel field 9. */
    public final int field9;
    /** SafeParcel field 10. */
    public final int field10;
    /** SafeParcel field 11. */
    public final String field11;
    /** SafeParcel field 12. */
    public final String field12;
    /** SafeParcel field 13. */
    public final String field13;
    /** SafeParcel field 14. */
    public final String field14;
    /** SafeParcel field 15. */
    public final int field15;
    /** SafeParcel field 16. */
    public final int field16;
    /** SafeParcel field 17. */
    public final int field17;

    public rc(ArrayList field1, float field2, int field3, int field4, IBinder field5, int field6, IBinder field7, ArrayList field8, int field9, int field10, String field11, String field12, String field13, String field14, int field15, int field16, int field17) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, this.field1, false);
        SafeParcelWriter.writeFloat(parcel, 2, this.field2);
        SafeParcelWriter.writeInt(parcel, 3, this.field3);
        SafeParcelWriter.writeInt(parcel, 4, this.field4);
        SafeParcelWriter.writeIBinder(parcel, 5, this.field5, false);
        SafeParcelWriter.writeInt(parcel, 6, this.field6);
        SafeParcelWriter.writeIBinder(parcel, 7, this.field7, false);
        SafeParcelWriter.writeTypedList(parcel, 8, this.field8, false);
        SafeParcelWriter.writeInt(parcel, 9, this.field9);
        SafeParcelWriter.writeInt(parcel, 10, this.field10);
        SafeParcelWriter.writeString(parcel, 11, this.field11, false);
        SafeParcelWriter.writeString(parcel, 12, this.field12, false);
        SafeParcelWriter.writeString(parcel, 13, this.field13, false);
        SafeParcelWriter.writeString(parcel, 14, this.field14, false);
        SafeParcelWriter.writeInt(parcel, 15, this.field15);
        SafeParcelWriter.writeInt(parcel, 16, this.field16);
        SafeParcelWriter.writeInt(parcel, 17, this.field17);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
