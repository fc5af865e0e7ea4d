// Stand-in for an AICore parcel of ML Kit GenAI's prompt client (the class is not in the first commit): the
// SafeParcel fields its creator b_2 (kind 7) reads back, by id, and writes them out in the same ids
// through Play services' SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class z4_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<z4_2> CREATOR = new b_2(7);

    /** SafeParcel field 1. */
    public final ArrayList field1;
    /** SafeParcel field 2. */
    public final float field2;
    /** SafeParcel field 3. */
    public final int field3;
    /** SafeParcel field 4. */
    public final ArrayList field4;
    /** SafeParcel field 5. */
    public final int field5;
    /** SafeParcel field 6. */
    public final int field6;
    /** SafeParcel field 7. */
    public final IBinder field7;
    /** SafeParcel field 8. */
    public final boolean field8;
    /** SafeParcel field 9. */
    public final int field9;
    /** SafeParcel field 10. */
    public final IBinder field10;
    /** SafeParcel field 11. */
    public final int field11;
    /** SafeParcel field 12. */
    public final int field12;
    /** SafeParcel field 13. */
    public final String field13;
    /** SafeParcel field 14. */
    public final Bundle field14;
    /** SafeParcel field 15. */
    public final int field15;
    /** SafeParcel field 16. */
    public final E4_2 field16;
    /** SafeParcel field 17. */
    public final int field17;
    /** SafeParcel field 18. */
    public final x4_2 field18;
    /** SafeParcel field 19. */
    public final int field19;

    public z4_2(ArrayList field1, float field2, int field3, ArrayList field4, int field5, int field6, IBinder field7, boolean field8, int field9, IBinder field10, int field11, int field12, String field13, Bundle field14, int field15, E4_2 field16, int field17, x4_2 field18, int field19) {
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
        this.field18 = field18;
        this.field19 = field19;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, this.field1, false);
        SafeParcelWriter.writeFloat(parcel, 2, this.field2);
        SafeParcelWriter.writeInt(parcel, 3, this.field3);
        SafeParcelWriter.writeStringList(parcel, 4, this.field4, false);
        SafeParcelWriter.writeInt(parcel, 5, this.field5);
        SafeParcelWriter.writeInt(parcel, 6, this.field6);
        SafeParcelWriter.writeIBinder(parcel, 7, this.field7, false);
        SafeParcelWriter.writeBoolean(parcel, 8, this.field8);
        SafeParcelWriter.writeInt(parcel, 9, this.field9);
        SafeParcelWriter.writeIBinder(parcel, 10, this.field10, false);
        SafeParcelWriter.writeInt(parcel, 11, this.field11);
        SafeParcelWriter.writeInt(parcel, 12, this.field12);
        SafeParcelWriter.writeString(parcel, 13, this.field13, false);
        SafeParcelWriter.writeBundle(parcel, 14, this.field14, false);
        SafeParcelWriter.writeInt(parcel, 15, this.field15);
        SafeParcelWriter.writeParcelable(parcel, 16, this.field16, flags, false);
        SafeParcelWriter.writeInt(parcel, 17, this.field17);
        SafeParcelWriter.writeParcelable(parcel, 18, this.field18, flags, false);
        SafeParcelWriter.writeInt(parcel, 19, this.field19);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
