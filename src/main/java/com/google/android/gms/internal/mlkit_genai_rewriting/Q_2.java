/*
 * Rebuilds one of five object types from a Parcel, picked by the int a set at construction: 0
 * gives B_2, 1 gives V_2, 2 gives W_2, 3 gives X_2, and any other value gives A0_2; newArray
 * follows the same mapping. Each createFromParcel branch stores the bound returned by O2_2.s and
 * loops while the parcel position is below it. Each pass reads one int header per field and picks
 * a typed O2_2 call by the header's low 16 bits. Ids a branch does not know go to O2_2.r, O2_2.j
 * gets the bound after the loop, and only then is the object constructed from the collected
 * locals.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.mlkit_genai_proofreading.A0_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.B_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.W_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.X_2;

import java.util.ArrayList;

public final class Q_2 implements Parcelable.Creator {
    /**
     * Fixed at construction; createFromParcel and newArray both switch on it, so one instance
     * always produces and sizes the same type.
     */
    public final int a;

    /**
     * No check is made on type; any value outside 0 to 3 falls into the default branches and
     * yields A0_2.
     */
    public Q_2(int type) {
        this.a = type;
    }

    /**
     * Every branch consumes fields until the parcel position reaches its bound before returning,
     * and the class of the returned value depends on a, not on anything in the parcel.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.a) {
            case 0: {
                // end is the bound for this object's fields; the loop below keeps reading while
                // the parcel position is under it.
                int end = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.s(parcel);
                // Every local starts at a default, so an id missing from the parcel still gives
                // the B_2 constructor a value: 0, 0.0, false or null, except for two ints that
                // start at -1.
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                long field5 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                long field9 = 0;
                long field10 = 0;
                long field11 = 0;
                long field12 = 0;
                long field13 = 0;
                long field14 = 0;
                int field15 = 0;
                int field16 = 0;
                int field17 = 0;
                int field18 = 0;
                boolean field19 = false;
                int field20 = 0;
                long field21 = 0;
                double field22 = 0.0d;
                double field23 = 0.0d;
                int field24 = 0;
                float field25 = 0.0f;
                byte[] field26 = null;
                int field27 = 0;
                int field28 = 0;
                long field29 = 0;
                long field30 = 0;
                // Starts at -1 rather than 0, so a parcel without id 31 passes -1 for this slot;
                // id 37 below is handled the same way.
                int field31 = -1;
                int field32 = 0;
                int field33 = 0;
                int field34 = 0;
                int field35 = 0;
                int field36 = 0;
                int field37 = -1;
                int field38 = 0;
                long field39 = 0;
                long field40 = 0;
                int[] field41 = null;
                int field42 = 0;
                // Fields may arrive in any order, and a repeated id overwrites the earlier value
                // because each case assigns without checking.
                while (parcel.dataPosition() < end) {
                    // The whole header, not just its id, is passed to every O2_2 call below.
                    int readInt = parcel.readInt();
                    // Masking with 0xFFFF keeps only the id; for example a header of 0x00040019
                    // gives 0x19, which is 25, so that value goes through m into the float
                    // field25.
                    switch ('\uffff' & readInt) {
                        case 1:
                            // Throughout this branch o feeds int locals and p feeds long locals,
                            // so a field moved between int and long needs its call swapped as
                            // well.
                            field1 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 2:
                            field2 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 3:
                            field3 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 4:
                            field4 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 5:
                            field5 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p(parcel, readInt);
                            continue;
                        case 6:
                            field6 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 7:
                            field7 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 8:
                            field8 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 9:
                            field9 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p(parcel, readInt);
                            continue;
                        case 10:
                            field10 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p(parcel, readInt);
                            continue;
                        case 11:
                            field11 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p(parcel, readInt);
                            continue;
                        case 12:
                            field12 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p(parcel, readInt);
                            continue;
                        case 13:
                            field13 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p(parcel, readInt);
                            continue;
                        case 14:
                            field14 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p(parcel, readInt);
                            continue;
                        case 15:
                            field15 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 16:
                            field16 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 17:
                            field17 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 18:
                            field18 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 19:
                            // Id 19 is the only boolean in this record and uses k, the same call
                            // X_2 uses for its single field.
                            field19 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.k(parcel, readInt);
                            continue;
                        case 20:
                            field20 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 21:
                            field21 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p(parcel, readInt);
                            continue;
                        case 22:
                            // Ids 22 and 23 are the two double fields, and both use l.
                            field22 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.l(parcel, readInt);
                            continue;
                        case 23:
                            field23 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.l(parcel, readInt);
                            continue;
                        case 24:
                            field24 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 25:
                            // Id 25 is the only float here and uses m, as W_2's id 4 does.
                            field25 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.m(parcel, readInt);
                            continue;
                        case 26:
                            // field26 stays null if id 26 never appears, and that null is passed
                            // straight to the constructor; the int array at id 41 behaves the same
                            // way.
                            field26 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.b(parcel, readInt);
                            continue;
                        case 27:
                            field27 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 28:
                            field28 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 29:
                            field29 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p(parcel, readInt);
                            continue;
                        case 30:
                            field30 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p(parcel, readInt);
                            continue;
                        case 31:
                            field31 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 32:
                            field32 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 33:
                            field33 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 34:
                            field34 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 35:
                            field35 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 36:
                            field36 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 37:
                            field37 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 38:
                            field38 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        case 39:
                            field39 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p(parcel, readInt);
                            continue;
                        case 40:
                            field40 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p(parcel, readInt);
                            continue;
                        case 41:
                            field41 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.c(parcel, readInt);
                            continue;
                        case 42:
                            field42 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            continue;
                        // An id outside 1 to 42 does not stop the loop; its header goes to r and
                        // the loop moves on to the next header.
                        default:
                            com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.r(parcel, readInt);
                            continue;
                    }
                }
                // Runs only after the loop has reached end, with that same bound, and before any
                // object is built.
                com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.j(parcel, end);
                // Arguments follow id order from 1 to 42, so a field's position in this call
                // equals its id.
                return new B_2(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42);
            }
            case 1: {
                // Both fields of V_2 are nested values read through the creators of their own
                // types, so this branch depends on the layouts that B_2.CREATOR and W_2.CREATOR
                // expect.
                int end = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.s(parcel);
                ArrayList entryList = null;
                B_2 record = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Casting to char keeps the same low 16 bits that the 0xFFFF mask keeps in the
                    // other branches.
                    char fieldId = (char) readInt;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.r(parcel, readInt);
                        } else {
                            // Id 2 holds a nested B_2, passed to d with B_2.CREATOR and then cast;
                            // if the id is absent, record stays null.
                            record = (B_2) com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.d(parcel, readInt, B_2.CREATOR);
                        }
                    } else {
                        // Id 1 holds a list whose entries go through W_2.CREATOR; if the id is
                        // absent, entryList stays null.
                        entryList = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.i(parcel, readInt, W_2.CREATOR);
                    }
                }
                com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.j(parcel, end);
                // Constructor order is list first, then record, matching ids 1 and 2.
                return new V_2(entryList, record);
            }
            case 2: {
                int end = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.s(parcel);
                int field2 = 0;
                String field1 = null;
                float field4 = 0.0f;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    // The nested ifs test ids 1 to 4 from the outside in; an id matching none of
                    // them reaches r.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.r(parcel, readInt);
                                } else {
                                    field4 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.m(parcel, readInt);
                                }
                            } else {
                                field3 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            }
                        } else {
                            field2 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                        }
                    } else {
                        // Id 1 is a String taken with e; W_2's ids are String, int, int and float,
                        // in that order.
                        field1 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.e(parcel, readInt);
                    }
                }
                com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.j(parcel, end);
                // A W_2 whose fields are all absent from the parcel gets null, 0, 0 and 0.0f.
                return new W_2(field1, field2, field3, field4);
            }
            case 3: {
                int end = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.s(parcel);
                // Stays false when id 1 is missing.
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Only id 1 is known here; every other header goes to r.
                    if (((char) readInt) != 1) {
                        com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.r(parcel, readInt);
                    } else {
                        field1 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.k(parcel, readInt);
                    }
                }
                com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.j(parcel, end);
                return new X_2(field1);
            }
            default: {
                // Reached for any a other than 0 to 3, including negative values.
                int end = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.s(parcel);
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Here break leaves only the switch, not the loop, so it has the same effect
                    // as continue in the first branch.
                    switch ('\uffff' & readInt) {
                        case 1:
                            // Ids 1 and 2 are Strings taken with e and stay null if absent; ids 3
                            // to 6 are ints that default to 0.
                            field1 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.e(parcel, readInt);
                            break;
                        case 2:
                            field2 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.e(parcel, readInt);
                            break;
                        case 3:
                            field3 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            break;
                        case 4:
                            field4 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            break;
                        case 5:
                            field5 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            break;
                        case 6:
                            field6 = com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o(parcel, readInt);
                            break;
                        default:
                            com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.r(parcel, readInt);
                            break;
                    }
                }
                com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.j(parcel, end);
                // Arguments run field1 to field6, matching ids 1 to 6, even though the int locals
                // were declared before the Strings.
                return new A0_2(field1, field2, field3, field4, field5, field6);
            }
        }
    }

    /**
     * Uses the same mapping from a to type as createFromParcel, so array element types match the
     * objects this creator produces; size goes straight into the allocation, so a negative size
     * throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.a) {
            case 0:
                return new B_2[size];
            case 1:
                return new V_2[size];
            case 2:
                return new W_2[size];
            case 3:
                return new X_2[size];
            // Any a other than 0 to 3 gives A0_2 arrays, matching the default parse branch.
            default:
                return new A0_2[size];
        }
    }
}
