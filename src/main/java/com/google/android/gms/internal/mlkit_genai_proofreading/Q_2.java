/*
 * A Parcelable.Creator shared by five parcel types, where the int a set at construction picks the
 * type: 0 builds B_2, 1 MagicRewriteResult, 2 W_2, 3 X_2, and any other value A0_2. Every branch
 * of createFromParcel follows the same plan. It takes an end position from O2_2.s and reads one
 * header int per field while the data position is below that end. It routes on the header's low 16
 * bits to store one field, hands unmatched ids to O2_2.r, then calls O2_2.j with the end and
 * constructs the object. newArray uses the same mapping, so arrays match the objects created.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class Q_2 implements Parcelable.Creator {
    /**
     * Selects the target type for both methods; values outside 0 to 3, negatives included, fall
     * into the A0_2 branch.
     */
    public final int a;

    public Q_2(int i) {
        this.a = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.a) {
            case 0: {
                // B_2 has 42 numbered fields, ids 1 to 42, and each is held in the local of the
                // same number until the constructor call.
                int end = O2_2.s(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field15 = 0;
                int field16 = 0;
                int field17 = 0;
                int field18 = 0;
                boolean field19 = false;
                int field20 = 0;
                int field24 = 0;
                int field27 = 0;
                int field28 = 0;
                int field32 = 0;
                int field33 = 0;
                int field34 = 0;
                int field35 = 0;
                int field36 = 0;
                int field38 = 0;
                int field42 = 0;
                byte[] field26 = null;
                int[] field41 = null;
                long field5 = 0;
                long field9 = 0;
                long field10 = 0;
                long field11 = 0;
                long field12 = 0;
                long field13 = 0;
                long field14 = 0;
                long field21 = 0;
                long field29 = 0;
                long field30 = 0;
                long field39 = 0;
                long field40 = 0;
                // Ids 31 and 37 default to -1, not 0, so a parcel that omits them passes -1 to the
                // B_2 constructor; every other field defaults to 0, false or null.
                int field31 = -1;
                int field37 = -1;
                float field25 = 0.0f;
                double field22 = 0.0d;
                double field23 = 0.0d;
                // The loop runs only while dataPosition is below end, so each read in the body
                // must move the position forward or the loop never ends.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header as the field id: a header
                    // of 0x00040005 gives id 5 and fills the long field5, and the higher bits play
                    // no part in the choice.
                    switch ((char) header) {
                        case 1:
                            field1 = O2_2.o(parcel, header);
                            continue;
                        case 2:
                            field2 = O2_2.o(parcel, header);
                            continue;
                        case 3:
                            field3 = O2_2.o(parcel, header);
                            continue;
                        case 4:
                            field4 = O2_2.o(parcel, header);
                            continue;
                        case 5:
                            field5 = O2_2.p(parcel, header);
                            continue;
                        case 6:
                            field6 = O2_2.o(parcel, header);
                            continue;
                        case 7:
                            field7 = O2_2.o(parcel, header);
                            continue;
                        case 8:
                            field8 = O2_2.o(parcel, header);
                            continue;
                        case 9:
                            field9 = O2_2.p(parcel, header);
                            continue;
                        case 10:
                            field10 = O2_2.p(parcel, header);
                            continue;
                        case 11:
                            field11 = O2_2.p(parcel, header);
                            continue;
                        case 12:
                            field12 = O2_2.p(parcel, header);
                            continue;
                        case 13:
                            field13 = O2_2.p(parcel, header);
                            continue;
                        case 14:
                            field14 = O2_2.p(parcel, header);
                            continue;
                        case 15:
                            field15 = O2_2.o(parcel, header);
                            continue;
                        case 16:
                            field16 = O2_2.o(parcel, header);
                            continue;
                        case 17:
                            field17 = O2_2.o(parcel, header);
                            continue;
                        case 18:
                            field18 = O2_2.o(parcel, header);
                            continue;
                        case 19:
                            field19 = O2_2.k(parcel, header);
                            continue;
                        case 20:
                            field20 = O2_2.o(parcel, header);
                            continue;
                        case 21:
                            field21 = O2_2.p(parcel, header);
                            continue;
                        case 22:
                            field22 = O2_2.l(parcel, header);
                            continue;
                        case 23:
                            field23 = O2_2.l(parcel, header);
                            continue;
                        case 24:
                            field24 = O2_2.o(parcel, header);
                            continue;
                        case 25:
                            field25 = O2_2.m(parcel, header);
                            continue;
                        case 26:
                            field26 = O2_2.b(parcel, header);
                            continue;
                        case 27:
                            field27 = O2_2.o(parcel, header);
                            continue;
                        case 28:
                            field28 = O2_2.o(parcel, header);
                            continue;
                        case 29:
                            field29 = O2_2.p(parcel, header);
                            continue;
                        case 30:
                            field30 = O2_2.p(parcel, header);
                            continue;
                        case 31:
                            field31 = O2_2.o(parcel, header);
                            continue;
                        // Ids 32 to 42 are written as char literals: ' ' is 32, '!' is 33, and so
                        // on through '*' at 42, so case '%' (37) fills field37.
                        case ' ':
                            field32 = O2_2.o(parcel, header);
                            continue;
                        case '!':
                            field33 = O2_2.o(parcel, header);
                            continue;
                        case '\"':
                            field34 = O2_2.o(parcel, header);
                            continue;
                        case '#':
                            field35 = O2_2.o(parcel, header);
                            continue;
                        case '$':
                            field36 = O2_2.o(parcel, header);
                            continue;
                        case '%':
                            field37 = O2_2.o(parcel, header);
                            continue;
                        case '&':
                            field38 = O2_2.o(parcel, header);
                            continue;
                        case '\'':
                            field39 = O2_2.p(parcel, header);
                            continue;
                        case '(':
                            field40 = O2_2.p(parcel, header);
                            continue;
                        case ')':
                            field41 = O2_2.c(parcel, header);
                            continue;
                        case '*':
                            field42 = O2_2.o(parcel, header);
                            continue;
                        // Ids that are not listed, such as 0 or 43, go to O2_2.r and assign
                        // nothing.
                        default:
                            O2_2.r(parcel, header);
                            continue;
                    }
                }
                // Called once after the loop with the same end value the loop used; every branch
                // ends this way before it constructs its result.
                O2_2.j(parcel, end);
                // Arguments go in id order 1 to 42, so the constructor's parameter order must
                // match these ids; swapping two locals of the same type would still compile but
                // would exchange the fields.
                return new B_2(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42);
            }
            // MagicRewriteResult holds id 1, an ArrayList read with W_2.CREATOR, and id 2, one B_2
            // read with B_2.CREATOR; both stay null when absent.
            case 1: {
                int end = O2_2.s(parcel);
                ArrayList field1 = null;
                B_2 field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = O2_2.i(parcel, header, W_2.CREATOR);
                    } else if (c != 2) {
                        O2_2.r(parcel, header);
                    } else {
                        // The result of d is cast to B_2, so a value of any other type throws
                        // ClassCastException here.
                        field2 = (B_2) O2_2.d(parcel, header, B_2.CREATOR);
                    }
                }
                O2_2.j(parcel, end);
                return new MagicRewriteResult(field1, field2);
            }
            // W_2 holds a String at id 1, ints at ids 2 and 3, and a float at id 4; the chain
            // tests 1, 2 and 3 first, so only id 4 reaches the last else and every other id is
            // skipped.
            case 2: {
                int end = O2_2.s(parcel);
                String field1 = null;
                float field4 = 0.0f;
                int field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = O2_2.e(parcel, header);
                    } else if (c == 2) {
                        field2 = O2_2.o(parcel, header);
                    } else if (c == 3) {
                        field3 = O2_2.o(parcel, header);
                    } else if (c != 4) {
                        O2_2.r(parcel, header);
                    } else {
                        field4 = O2_2.m(parcel, header);
                    }
                }
                O2_2.j(parcel, end);
                return new W_2(field1, field2, field3, field4);
            }
            // X_2 carries one boolean at id 1, which stays false when absent.
            case 3: {
                int end = O2_2.s(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        O2_2.r(parcel, header);
                    } else {
                        field1 = O2_2.k(parcel, header);
                    }
                }
                O2_2.j(parcel, end);
                return new X_2(field1);
            }
            // Covers every a other than 0 to 3 and builds A0_2 from Strings at ids 1 and 2 and
            // ints at ids 3 to 6; break here leaves only the inner switch, which inside the loop
            // has the same effect as continue above.
            default: {
                int end = O2_2.s(parcel);
                String field1 = null;
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = O2_2.e(parcel, header);
                            break;
                        case 2:
                            field2 = O2_2.e(parcel, header);
                            break;
                        case 3:
                            field3 = O2_2.o(parcel, header);
                            break;
                        case 4:
                            field4 = O2_2.o(parcel, header);
                            break;
                        case 5:
                            field5 = O2_2.o(parcel, header);
                            break;
                        case 6:
                            field6 = O2_2.o(parcel, header);
                            break;
                        default:
                            O2_2.r(parcel, header);
                            break;
                    }
                }
                O2_2.j(parcel, end);
                return new A0_2(field1, field2, field3, field4, field5, field6);
            }
        }
    }

    /**
     * Must map a exactly as createFromParcel does, or arrays and elements would differ in type; i
     * goes straight to the array constructor, so a negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.a) {
            case 0:
                return new B_2[i];
            case 1:
                return new MagicRewriteResult[i];
            case 2:
                return new W_2[i];
            case 3:
                return new X_2[i];
            default:
                return new A0_2[i];
        }
    }
}
