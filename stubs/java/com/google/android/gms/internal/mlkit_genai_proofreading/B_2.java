// Stand-in for an ML Kit GenAI internal (not served): the inference trace record AICore returns with a result (MagicRewriteResult's inferenceEventTraceResult).
// Its fields are read by Q_2 (the creator) under their SafeParcel ids 1..42; writeToParcel writes them under
// the same ids through Play services' SafeParcelWriter, so a parcel round trip gives an equal object.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

public final class B_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<B_2> CREATOR = new Q_2(0);
    public final int field1;
    public final int field2;
    public final int field3;
    public final int field4;
    public final long field5;
    public final int field6;
    public final int field7;
    public final int field8;
    public final long field9;
    public final long field10;
    public final long field11;
    public final long field12;
    public final long field13;
    public final long field14;
    public final int field15;
    public final int field16;
    public final int field17;
    public final int field18;
    public final boolean field19;
    public final int field20;
    public final long field21;
    public final double field22;
    public final double field23;
    public final int field24;
    public final float field25;
    public final byte[] field26;
    public final int field27;
    public final int field28;
    public final long field29;
    public final long field30;
    public final int field31;
    public final int field32;
    public final int field33;
    public final int field34;
    public final int field35;
    public final int field36;
    public final int field37;
    public final int field38;
    public final long field39;
    public final long field40;
    public final int[] field41;
    public final int field42;

    public B_2(int field1, int field2, int field3, int field4, long field5, int field6, int field7, int field8, long field9, long field10, long field11, long field12, long field13, long field14, int field15, int field16, int field17, int field18, boolean field19, int field20, long field21, double field22, double field23, int field24, float field25, byte[] field26, int field27, int field28, long field29, long field30, int field31, int field32, int field33, int field34, int field35, int field36, int field37, int field38, long field39, long field40, int[] field41, int field42) {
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
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, field1);
        SafeParcelWriter.writeInt(parcel, 2, field2);
        SafeParcelWriter.writeInt(parcel, 3, field3);
        SafeParcelWriter.writeInt(parcel, 4, field4);
        SafeParcelWriter.writeLong(parcel, 5, field5);
        SafeParcelWriter.writeInt(parcel, 6, field6);
        SafeParcelWriter.writeInt(parcel, 7, field7);
        SafeParcelWriter.writeInt(parcel, 8, field8);
        SafeParcelWriter.writeLong(parcel, 9, field9);
        SafeParcelWriter.writeLong(parcel, 10, field10);
        SafeParcelWriter.writeLong(parcel, 11, field11);
        SafeParcelWriter.writeLong(parcel, 12, field12);
        SafeParcelWriter.writeLong(parcel, 13, field13);
        SafeParcelWriter.writeLong(parcel, 14, field14);
        SafeParcelWriter.writeInt(parcel, 15, field15);
        SafeParcelWriter.writeInt(parcel, 16, field16);
        SafeParcelWriter.writeInt(parcel, 17, field17);
        SafeParcelWriter.writeInt(parcel, 18, field18);
        SafeParcelWriter.writeBoolean(parcel, 19, field19);
        SafeParcelWriter.writeInt(parcel, 20, field20);
        SafeParcelWriter.writeLong(parcel, 21, field21);
        SafeParcelWriter.writeDouble(parcel, 22, field22);
        SafeParcelWriter.writeDouble(parcel, 23, field23);
        SafeParcelWriter.writeInt(parcel, 24, field24);
        SafeParcelWriter.writeFloat(parcel, 25, field25);
        SafeParcelWriter.writeByteArray(parcel, 26, field26, false);
        SafeParcelWriter.writeInt(parcel, 27, field27);
        SafeParcelWriter.writeInt(parcel, 28, field28);
        SafeParcelWriter.writeLong(parcel, 29, field29);
        SafeParcelWriter.writeLong(parcel, 30, field30);
        SafeParcelWriter.writeInt(parcel, 31, field31);
        SafeParcelWriter.writeInt(parcel, 32, field32);
        SafeParcelWriter.writeInt(parcel, 33, field33);
        SafeParcelWriter.writeInt(parcel, 34, field34);
        SafeParcelWriter.writeInt(parcel, 35, field35);
        SafeParcelWriter.writeInt(parcel, 36, field36);
        SafeParcelWriter.writeInt(parcel, 37, field37);
        SafeParcelWriter.writeInt(parcel, 38, field38);
        SafeParcelWriter.writeLong(parcel, 39, field39);
        SafeParcelWriter.writeLong(parcel, 40, field40);
        SafeParcelWriter.writeIntArray(parcel, 41, field41, false);
        SafeParcelWriter.writeInt(parcel, 42, field42);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof B_2)) {
            return false;
        }
        B_2 that = (B_2) other;
        return field1 == that.field1
                && field2 == that.field2
                && field3 == that.field3
                && field4 == that.field4
                && field5 == that.field5
                && field6 == that.field6
                && field7 == that.field7
                && field8 == that.field8
                && field9 == that.field9
                && field10 == that.field10
                && field11 == that.field11
                && field12 == that.field12
                && field13 == that.field13
                && field14 == that.field14
                && field15 == that.field15
                && field16 == that.field16
                && field17 == that.field17
                && field18 == that.field18
                && field19 == that.field19
                && field20 == that.field20
                && field21 == that.field21
                && Double.compare(field22, that.field22) == 0
                && Double.compare(field23, that.field23) == 0
                && field24 == that.field24
                && Float.compare(field25, that.field25) == 0
                && Arrays.equals(field26, that.field26)
                && field27 == that.field27
                && field28 == that.field28
                && field29 == that.field29
                && field30 == that.field30
                && field31 == that.field31
                && field32 == that.field32
                && field33 == that.field33
                && field34 == that.field34
                && field35 == that.field35
                && field36 == that.field36
                && field37 == that.field37
                && field38 == that.field38
                && field39 == that.field39
                && field40 == that.field40
                && Arrays.equals(field41, that.field41)
                && field42 == that.field42;
    }

    @Override
    public int hashCode() {
        return Objects.hash(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, Arrays.hashCode(field26), field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, Arrays.hashCode(field41), field42);
    }
}
