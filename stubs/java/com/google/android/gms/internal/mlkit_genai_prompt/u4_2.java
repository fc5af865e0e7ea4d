// Stand-in for an AICore parcel of ML Kit GenAI's prompt client (the class is not in the first commit): the
// SafeParcel fields its creator b_2 (kind 2) reads back, by id, and writes them out in the same ids
// through Play services' SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class u4_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<u4_2> CREATOR = new b_2(2);

    /** SafeParcel field 1. */
    public final int field1;
    /** SafeParcel field 2. */
    public final int field2;
    /** SafeParcel field 3. */
    public final int field3;
    /** SafeParcel field 4. */
    public final int field4;
    /** SafeParcel field 5. */
    public final long field5;
    /** SafeParcel field 6. */
    public final int field6;
    /** SafeParcel field 7. */
    public final int field7;
    /** SafeParcel field 8. */
    public final int field8;
    /** SafeParcel field 9. */
    public final long field9;
    /** SafeParcel field 10. */
    public final long field10;
    /** SafeParcel field 11. */
    public final long field11;
    /** SafeParcel field 12. */
    public final long field12;
    /** SafeParcel field 13. */
    public final long field13;
    /** SafeParcel field 14. */
    public final long field14;
    /** SafeParcel field 15. */
    public final int field15;
    /** SafeParcel field 16. */
    public final int field16;
    /** SafeParcel field 17. */
    public final int field17;
    /** SafeParcel field 18. */
    public final int field18;
    /** SafeParcel field 19. */
    public final boolean field19;
    /** SafeParcel field 20. */
    public final int field20;
    /** SafeParcel field 21. */
    public final long field21;
    /** SafeParcel field 22. */
    public final double field22;
    /** SafeParcel field 23. */
    public final double field23;
    /** SafeParcel field 24. */
    public final int field24;
    /** SafeParcel field 25. */
    public final float field25;
    /** SafeParcel field 26. */
    public final byte[] field26;
    /** SafeParcel field 27. */
    public final int field27;
    /** SafeParcel field 28. */
    public final int field28;
    /** SafeParcel field 29. */
    public final long field29;
    /** SafeParcel field 30. */
    public final long field30;
    /** SafeParcel field 31. */
    public final int field31;
    /** SafeParcel field 32. */
    public final int field32;
    /** SafeParcel field 33. */
    public final int field33;
    /** SafeParcel field 34. */
    public final int field34;
    /** SafeParcel field 35. */
    public final int field35;
    /** SafeParcel field 36. */
    public final int field36;
    /** SafeParcel field 37. */
    public final int field37;
    /** SafeParcel field 38. */
    public final int field38;
    /** SafeParcel field 39. */
    public final long field39;
    /** SafeParcel field 40. */
    public final long field40;
    /** SafeParcel field 41. */
    public final int[] field41;
    /** SafeParcel field 42. */
    public final int field42;
    /** SafeParcel field 43. */
    public final String field43;
    /** SafeParcel field 44. */
    public final byte[] field44;
    /** SafeParcel field 45. */
    public final int field45;
    /** SafeParcel field 46. */
    public final long field46;

    public u4_2(int field1, int field2, int field3, int field4, long field5, int field6, int field7, int field8, long field9, long field10, long field11, long field12, long field13, long field14, int field15, int field16, int field17, int field18, boolean field19, int field20, long field21, double field22, double field23, int field24, float field25, byte[] field26, int field27, int field28, long field29, long field30, int field31, int field32, int field33, int field34, int field35, int field36, int field37, int field38, long field39, long field40, int[] field41, int field42, String field43, byte[] field44, int field45, long field46) {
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
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.field33 = field33;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
        this.field37 = field37;
        this.field38 = field38;
        this.field39 = field39;
        this.field40 = field40;
        this.field41 = field41;
        this.field42 = field42;
        this.field43 = field43;
        this.field44 = field44;
        this.field45 = field45;
        this.field46 = field46;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.field1);
        SafeParcelWriter.writeInt(parcel, 2, this.field2);
        SafeParcelWriter.writeInt(parcel, 3, this.field3);
        SafeParcelWriter.writeInt(parcel, 4, this.field4);
        SafeParcelWriter.writeLong(parcel, 5, this.field5);
        SafeParcelWriter.writeInt(parcel, 6, this.field6);
        SafeParcelWriter.writeInt(parcel, 7, this.field7);
        SafeParcelWriter.writeInt(parcel, 8, this.field8);
        SafeParcelWriter.writeLong(parcel, 9, this.field9);
        SafeParcelWriter.writeLong(parcel, 10, this.field10);
        SafeParcelWriter.writeLong(parcel, 11, this.field11);
        SafeParcelWriter.writeLong(parcel, 12, this.field12);
        SafeParcelWriter.writeLong(parcel, 13, this.field13);
        SafeParcelWriter.writeLong(parcel, 14, this.field14);
        SafeParcelWriter.writeInt(parcel, 15, this.field15);
        SafeParcelWriter.writeInt(parcel, 16, this.field16);
        SafeParcelWriter.writeInt(parcel, 17, this.field17);
        SafeParcelWriter.writeInt(parcel, 18, this.field18);
        SafeParcelWriter.writeBoolean(parcel, 19, this.field19);
        SafeParcelWriter.writeInt(parcel, 20, this.field20);
        SafeParcelWriter.writeLong(parcel, 21, this.field21);
        SafeParcelWriter.writeDouble(parcel, 22, this.field22);
        SafeParcelWriter.writeDouble(parcel, 23, this.field23);
        SafeParcelWriter.writeInt(parcel, 24, this.field24);
        SafeParcelWriter.writeFloat(parcel, 25, this.field25);
        SafeParcelWriter.writeByteArray(parcel, 26, this.field26, false);
        SafeParcelWriter.writeInt(parcel, 27, this.field27);
        SafeParcelWriter.writeInt(parcel, 28, this.field28);
        SafeParcelWriter.writeLong(parcel, 29, this.field29);
        SafeParcelWriter.writeLong(parcel, 30, this.field30);
        SafeParcelWriter.writeInt(parcel, 31, this.field31);
        SafeParcelWriter.writeInt(parcel, 32, this.field32);
        SafeParcelWriter.writeInt(parcel, 33, this.field33);
        SafeParcelWriter.writeInt(parcel, 34, this.field34);
        SafeParcelWriter.writeInt(parcel, 35, this.field35);
        SafeParcelWriter.writeInt(parcel, 36, this.field36);
        SafeParcelWriter.writeInt(parcel, 37, this.field37);
        SafeParcelWriter.writeInt(parcel, 38, this.field38);
        SafeParcelWriter.writeLong(parcel, 39, this.field39);
        SafeParcelWriter.writeLong(parcel, 40, this.field40);
        SafeParcelWriter.writeIntArray(parcel, 41, this.field41, false);
        SafeParcelWriter.writeInt(parcel, 42, this.field42);
        SafeParcelWriter.writeString(parcel, 43, this.field43, false);
        SafeParcelWriter.writeByteArray(parcel, 44, this.field44, false);
        SafeParcelWriter.writeInt(parcel, 45, this.field45);
        SafeParcelWriter.writeLong(parcel, 46, this.field46);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
