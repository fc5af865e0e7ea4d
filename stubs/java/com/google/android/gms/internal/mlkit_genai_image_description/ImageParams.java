// Stand-in for an ML Kit GenAI internal (not served): the inference trace parcel AICore's image description
// result carries (ListsPayload field 2; the result I0_2 holds it as its inferenceEventTraceResult, which names it v0_2), written from its first-commit creator (ParcelableResultCreator kind 1):
// fields 1 to 42 hold the values of the field ids of the same number, and writeToParcel writes them back under
// those ids with the types the creator reads.
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

import parcel.ParcelableBase;

public final class ImageParams extends ParcelableBase {
    public static final Parcelable.Creator<ImageParams> CREATOR = new ParcelableResultCreator(1);
    public final int param1;
    public final int param2;
    public final int param3;
    public final int param4;
    public final long param5;
    public final int param6;
    public final int param7;
    public final int param8;
    public final long param9;
    public final long param10;
    public final long param11;
    public final long param12;
    public final long param13;
    public final long param14;
    public final int param15;
    public final int param16;
    public final int param17;
    public final int param18;
    public final boolean param19;
    public final int param20;
    public final long param21;
    public final double param22;
    public final double param23;
    public final int param24;
    public final float param25;
    public final byte[] param26;
    public final int param27;
    public final int param28;
    public final long param29;
    public final long param30;
    public final int param31;
    public final int param32;
    public final int param33;
    public final int param34;
    public final int param35;
    public final int param36;
    public final int param37;
    public final int param38;
    public final long param39;
    public final long param40;
    public final int[] param41;
    public final int param42;

    public ImageParams(int param1, int param2, int param3, int param4, long param5, int param6, int param7, int param8, long param9, long param10, long param11, long param12, long param13, long param14, int param15, int param16, int param17, int param18, boolean param19, int param20, long param21, double param22, double param23, int param24, float param25, byte[] param26, int param27, int param28, long param29, long param30, int param31, int param32, int param33, int param34, int param35, int param36, int param37, int param38, long param39, long param40, int[] param41, int param42) {
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = param5;
        this.param6 = param6;
        this.param7 = param7;
        this.param8 = param8;
        this.param9 = param9;
        this.param10 = param10;
        this.param11 = param11;
        this.param12 = param12;
        this.param13 = param13;
        this.param14 = param14;
        this.param15 = param15;
        this.param16 = param16;
        this.param17 = param17;
        this.param18 = param18;
        this.param19 = param19;
        this.param20 = param20;
        this.param21 = param21;
        this.param22 = param22;
        this.param23 = param23;
        this.param24 = param24;
        this.param25 = param25;
        this.param26 = param26;
        this.param27 = param27;
        this.param28 = param28;
        this.param29 = param29;
        this.param30 = param30;
        this.param31 = param31;
        this.param32 = param32;
        this.param33 = param33;
        this.param34 = param34;
        this.param35 = param35;
        this.param36 = param36;
        this.param37 = param37;
        this.param38 = param38;
        this.param39 = param39;
        this.param40 = param40;
        this.param41 = param41;
        this.param42 = param42;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.param1);
        SafeParcelWriter.writeInt(parcel, 2, this.param2);
        SafeParcelWriter.writeInt(parcel, 3, this.param3);
        SafeParcelWriter.writeInt(parcel, 4, this.param4);
        SafeParcelWriter.writeLong(parcel, 5, this.param5);
        SafeParcelWriter.writeInt(parcel, 6, this.param6);
        SafeParcelWriter.writeInt(parcel, 7, this.param7);
        SafeParcelWriter.writeInt(parcel, 8, this.param8);
        SafeParcelWriter.writeLong(parcel, 9, this.param9);
        SafeParcelWriter.writeLong(parcel, 10, this.param10);
        SafeParcelWriter.writeLong(parcel, 11, this.param11);
        SafeParcelWriter.writeLong(parcel, 12, this.param12);
        SafeParcelWriter.writeLong(parcel, 13, this.param13);
        SafeParcelWriter.writeLong(parcel, 14, this.param14);
        SafeParcelWriter.writeInt(parcel, 15, this.param15);
        SafeParcelWriter.writeInt(parcel, 16, this.param16);
        SafeParcelWriter.writeInt(parcel, 17, this.param17);
        SafeParcelWriter.writeInt(parcel, 18, this.param18);
        SafeParcelWriter.writeBoolean(parcel, 19, this.param19);
        SafeParcelWriter.writeInt(parcel, 20, this.param20);
        SafeParcelWriter.writeLong(parcel, 21, this.param21);
        SafeParcelWriter.writeDouble(parcel, 22, this.param22);
        SafeParcelWriter.writeDouble(parcel, 23, this.param23);
        SafeParcelWriter.writeInt(parcel, 24, this.param24);
        SafeParcelWriter.writeFloat(parcel, 25, this.param25);
        SafeParcelWriter.writeByteArray(parcel, 26, this.param26, false);
        SafeParcelWriter.writeInt(parcel, 27, this.param27);
        SafeParcelWriter.writeInt(parcel, 28, this.param28);
        SafeParcelWriter.writeLong(parcel, 29, this.param29);
        SafeParcelWriter.writeLong(parcel, 30, this.param30);
        SafeParcelWriter.writeInt(parcel, 31, this.param31);
        SafeParcelWriter.writeInt(parcel, 32, this.param32);
        SafeParcelWriter.writeInt(parcel, 33, this.param33);
        SafeParcelWriter.writeInt(parcel, 34, this.param34);
        SafeParcelWriter.writeInt(parcel, 35, this.param35);
        SafeParcelWriter.writeInt(parcel, 36, this.param36);
        SafeParcelWriter.writeInt(parcel, 37, this.param37);
        SafeParcelWriter.writeInt(parcel, 38, this.param38);
        SafeParcelWriter.writeLong(parcel, 39, this.param39);
        SafeParcelWriter.writeLong(parcel, 40, this.param40);
        SafeParcelWriter.writeIntArray(parcel, 41, this.param41, false);
        SafeParcelWriter.writeInt(parcel, 42, this.param42);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageParams)) {
            return false;
        }
        ImageParams that = (ImageParams) other;
        return param1 == that.param1
                && param2 == that.param2
                && param3 == that.param3
                && param4 == that.param4
                && param5 == that.param5
                && param6 == that.param6
                && param7 == that.param7
                && param8 == that.param8
                && param9 == that.param9
                && param10 == that.param10
                && param11 == that.param11
                && param12 == that.param12
                && param13 == that.param13
                && param14 == that.param14
                && param15 == that.param15
                && param16 == that.param16
                && param17 == that.param17
                && param18 == that.param18
                && param19 == that.param19
                && param20 == that.param20
                && param21 == that.param21
                && Double.compare(param22, that.param22) == 0
                && Double.compare(param23, that.param23) == 0
                && param24 == that.param24
                && Float.compare(param25, that.param25) == 0
                && Arrays.equals(param26, that.param26)
                && param27 == that.param27
                && param28 == that.param28
                && param29 == that.param29
                && param30 == that.param30
                && param31 == that.param31
                && param32 == that.param32
                && param33 == that.param33
                && param34 == that.param34
                && param35 == that.param35
                && param36 == that.param36
                && param37 == that.param37
                && param38 == that.param38
                && param39 == that.param39
                && param40 == that.param40
                && Arrays.equals(param41, that.param41)
                && param42 == that.param42;
    }

    @Override
    public int hashCode() {
        return Objects.hash(param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13, param14, param15, param16, param17, param18, param19, param20, param21, param22, param23, param24, param25, Arrays.hashCode(param26), param27, param28, param29, param30, param31, param32, param33, param34, param35, param36, param37, param38, param39, param40, Arrays.hashCode(param41), param42);
    }
}
