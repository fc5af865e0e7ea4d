/*
 * Rebuilds one of four types from a Parcel, chosen by the constructor argument. Type 0 gives
 * ListsPayload, 1 gives ImageParams, 2 gives LabelScore, and any other value gives a1_2. newArray
 * allocates the same type for the same value. Every read follows one pattern. readHeader yields an
 * end position, and a loop reads one int header per field and dispatches on its low 16 bits. The
 * object is then built from the values found. Field numbers with no branch go to skipField. Fields
 * that never appear keep the starting values set before the loop.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_genai_proofreading.ParcelReader;

import java.util.ArrayList;

// The type selects which parcelable class this creator reads and allocates.
public final class ParcelableResultCreator implements Parcelable.Creator {
    /**
     * Both createFromParcel and newArray switch on this final value with the same mapping, so one
     * instance always reads and allocates the same class.
     */
    public final int type;

    public ParcelableResultCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = this.type;
        // These are declared outside the switch, but only the default branch uses infoEnd,
        // infoParam4 and infoParam6.
        int infoEnd;
        int end;
        int infoParam4;
        int infoParam6;
        switch (i) {
            case 0:
                // The returned position bounds the field loop: fields are read only while
                // dataPosition is below it.
                end = ParcelReader.readHeader(parcel);
                // A field that never appears leaves its argument null in the new ListsPayload.
                ArrayList list = null;
                ImageParams imageParams = null;
                ArrayList labelScores = null;
                // Each pass reads one header and one field. If end already equals the current
                // position, no field is read and the object is built from the starting values
                // alone.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps the low 16 bits of the header as the field number, while the
                    // full header is still passed to the reader. For example, a header whose low
                    // 16 bits are 3 reaches the typed-list branch.
                    char c = (char) header;
                    if (c == 1) {
                        list = ParcelReader.readList(parcel, header);
                    } else if (c == 2) {
                        imageParams = (ImageParams) ParcelReader.readParcelable(parcel, header, ImageParams.CREATOR);
                    } else if (c != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // If a field number appears twice, the later value replaces the earlier
                        // one. This holds for every branch in this method, since each one is a
                        // plain assignment.
                        labelScores = ParcelReader.readTypedList(parcel, header, LabelScore.CREATOR);
                    }
                }
                // This receives the same end value that bounded the loop.
                ParcelReader.ensureAtEnd(parcel, end);
                return new ListsPayload(list, imageParams, labelScores);
            case 1:
                end = ParcelReader.readHeader(parcel);
                // Each local is named after its field number. Fields missing from the parcel keep
                // these starting values, which go straight to the constructor.
                long param5 = 0;
                long param9 = 0;
                long param10 = 0;
                long param11 = 0;
                long param12 = 0;
                long param13 = 0;
                long param14 = 0;
                long param21 = 0;
                long param29 = 0;
                long param30 = 0;
                long param39 = 0;
                byte[] param26 = null;
                long param40 = 0;
                int param1 = 0;
                double param22 = 0.0d;
                double param23 = 0.0d;
                float param25 = 0.0f;
                int param2 = 0;
                int param3 = 0;
                int param4 = 0;
                int param6 = 0;
                int param7 = 0;
                int param8 = 0;
                int param15 = 0;
                int param16 = 0;
                int param17 = 0;
                int param18 = 0;
                int param20 = 0;
                int param24 = 0;
                int param27 = 0;
                int param28 = 0;
                int param32 = 0;
                int param33 = 0;
                int param34 = 0;
                int param35 = 0;
                int param36 = 0;
                int param38 = 0;
                boolean param19 = false;
                // Fields 31 and 37 start at -1 rather than 0, so when either is absent,
                // ImageParams receives -1 for it.
                int param31 = -1;
                int param37 = -1;
                // Field 41 (int array) and field 26 (byte array) stay null when absent.
                int[] param41 = null;
                int param42 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The switch dispatches on the low 16 bits of the header. The char case labels
                    // are plain field numbers: for example, '\b' is 8, '\f' is 12, ' ' is 32 and
                    // '*' is 42.
                    switch ((char) header) {
                        case 1:
                            param1 = ParcelReader.readInt(parcel, header);
                            // continue goes straight to the loop test. The default branch's break
                            // reaches the same point, because nothing follows the switch.
                            continue;
                        case 2:
                            param2 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 3:
                            param3 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 4:
                            param4 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 5:
                            // Fields 5, 9 through 14, 21, 29, 30, 39 and 40 are read as long.
                            // Fields 22 and 23 are read as double, 25 as float and 19 as boolean.
                            // All the rest except 26 and 41 are read as int.
                            param5 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 6:
                            param6 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 7:
                            param7 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\b':
                            param8 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\t':
                            param9 = ParcelReader.readLong(parcel, header);
                            continue;
                        case '\n':
                            param10 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 11:
                            param11 = ParcelReader.readLong(parcel, header);
                            continue;
                        case '\f':
                            param12 = ParcelReader.readLong(parcel, header);
                            continue;
                        case '\r':
                            param13 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 14:
                            param14 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 15:
                            param15 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 16:
                            param16 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 17:
                            param17 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 18:
                            param18 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 19:
                            param19 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 20:
                            param20 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 21:
                            param21 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 22:
                            param22 = ParcelReader.readDouble(parcel, header);
                            continue;
                        case 23:
                            param23 = ParcelReader.readDouble(parcel, header);
                            continue;
                        case 24:
                            param24 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 25:
                            param25 = ParcelReader.readFloat(parcel, header);
                            continue;
                        case 26:
                            param26 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case 27:
                            param27 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 28:
                            param28 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 29:
                            param29 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 30:
                            param30 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 31:
                            param31 = ParcelReader.readInt(parcel, header);
                            continue;
                        case ' ':
                            param32 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '!':
                            param33 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\"':
                            param34 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '#':
                            param35 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '$':
                            param36 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '%':
                            param37 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '&':
                            param38 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\'':
                            param39 = ParcelReader.readLong(parcel, header);
                            continue;
                        case '(':
                            param40 = ParcelReader.readLong(parcel, header);
                            continue;
                        case ')':
                            param41 = ParcelReader.readIntArray(parcel, header);
                            continue;
                        case '*':
                            param42 = ParcelReader.readInt(parcel, header);
                            continue;
                        default:
                            // Unknown field numbers, such as 0 or 43, go to skipField instead of
                            // ending the loop.
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments are passed in field order 1 through 42, so the constructor's parameter
                // order has to match that numbering.
                return new ImageParams(param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13, param14, param15, param16, param17, param18, param19, param20, param21, param22, param23, param24, param25, param26, param27, param28, param29, param30, param31, param32, param33, param34, param35, param36, param37, param38, param39, param40, param41, param42);
            case 2:
                end = ParcelReader.readHeader(parcel);
                // LabelScore fields are as follows: 1 is a String, 2 and 4 are floats, and 3 is an
                // int. Absent ones stay null or zero.
                String labelParam1 = null;
                float labelParam4 = 0.0f;
                float labelParam2 = 0.0f;
                int labelParam3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    // The nested tests check 1, then 2, 3 and 4. A number that matches none of
                    // them reaches skipField in the innermost branch.
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    labelParam4 = ParcelReader.readFloat(parcel, header);
                                }
                            } else {
                                labelParam3 = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            labelParam2 = ParcelReader.readFloat(parcel, header);
                        }
                    } else {
                        labelParam1 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments go in field order 1, 2, 3, 4, even though the local for field 4 is
                // declared before the one for field 2.
                return new LabelScore(labelParam1, labelParam2, labelParam3, labelParam4);
            default:
                // Any type other than 0, 1 or 2, including negative values, reads an a1_2 from
                // fields 1 to 6: two Strings followed by four ints.
                infoEnd = ParcelReader.readHeader(parcel);
                infoParam4 = 0;
                infoParam6 = 0;
                String infoParam1 = null;
                String infoParam2 = null;
                int infoParam3 = 0;
                int infoParam5 = 0;
                // This switch uses break instead of continue, with the same effect, since the loop
                // test comes right after the switch.
                while (parcel.dataPosition() < infoEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            infoParam1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            infoParam2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            infoParam3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            infoParam4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            infoParam5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            infoParam6 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, infoEnd);
                // Missing strings reach the constructor as null, and missing ints as 0.
                return new a1_2(infoParam1, infoParam2, infoParam3, infoParam4, infoParam5, infoParam6);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // This uses the same type-to-class mapping as createFromParcel. i is the array length, and
        // a negative i raises NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new ListsPayload[i];
            case 1:
                return new ImageParams[i];
            case 2:
                return new LabelScore[i];
            default:
                return new a1_2[i];
        }
    }
}
