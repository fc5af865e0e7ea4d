/*
 * Rebuilds one of seventeen object types from an Android Parcel, with the int field a choosing
 * which type both newArray and createFromParcel produce. Kinds 0 through 15 each have their own
 * case, and any other value falls to the default branch, which builds rc. Each createFromParcel
 * branch follows the same sequence: call s to get an end position, read int headers until the
 * parcel position reaches that end, dispatch on the header's low 16 bits, call j with the end,
 * then pass the collected values to a constructor. Several kinds read values of types built under
 * other kinds, so one creator class serves nested structures.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.a;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.b;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.c;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.d;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.e;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.g;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.i;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.j;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.k;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.l;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.m;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.n;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.o;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.p;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.r;
import static com.google.android.gms.internal.mlkit_genai_proofreading.O2_2.s;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.util.ArrayList;

/* Parcelable.Creator shared by several parcelable types; the field a selects which type is read. */
public final class b_2 implements Parcelable.Creator {
    /**
     * Kind selector fixed at construction; both switches below branch on it, so a new kind needs a
     * matching case in newArray and in createFromParcel or the two will disagree about the element
     * type.
     */
    public final int a;

    /**
     * No range check is made here: any int is accepted, and values outside 0 to 15 behave as the
     * default kind in both methods.
     */
    public b_2(int kind) {
        this.a = kind;
    }

    /**
     * Returns a typed array of the element class that createFromParcel builds for the same kind,
     * so callers can store results without a cast failure; for example, kind 6 yields a
     * ParcelableTuning array of the requested size.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.a) {
            case 0:
                return new rd[size];
            case 1:
                return new s4_2[size];
            case 2:
                return new u4_2[size];
            case 3:
                return new v4[size];
            case 4:
                return new w4_2[size];
            case 5:
                return new x4_2[size];
            case 6:
                return new ParcelableTuning[size];
            case 7:
                return new z4_2[size];
            case 8:
                return new A4_2[size];
            case 9:
                return new C4_2[size];
            case 10:
                return new D4_2[size];
            case 11:
                return new E4_2[size];
            case 12:
                return new h7_2[size];
            case 13:
                return new V7_2[size];
            case 14:
                return new P9[size];
            case 15:
                return new Qa[size];
            // Reached for every kind other than 0 to 15, including negative values, matching the
            // default branch of createFromParcel.
            default:
                return new rc[size];
        }
    }

    /**
     * Reads one object of the selected kind. Ids the branch does not handle go to r, and an id
     * seen twice simply overwrites the earlier value because each case only assigns. An id that
     * never appears leaves its local at the initial value set in the branch, and that value is
     * what reaches the constructor.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.a) {
            case 0: {
                // The value from s bounds the loop below; reading stops once dataPosition is at or
                // past it.
                int end = s(parcel);
                ArrayList field1 = null;
                u4_2 field2 = null;
                int field3 = 0;
                // The loop relies on every handler call moving the parcel position forward; a call
                // that consumed nothing would make this loop spin forever.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, so a header of
                    // 0x00080003 gives id 3 and the upper half plays no part in choosing the
                    // branch.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 is a list built with Qa.CREATOR, the same element type kind 15
                        // produces.
                        field1 = i(parcel, header, Qa.CREATOR);
                    } else if (fieldId == 2) {
                        // Id 2 is a nested u4_2, the type kind 2 builds; it stays null if the id
                        // is absent.
                        field2 = (u4_2) d(parcel, header, u4_2.CREATOR);
                    } else if (fieldId != 3) {
                        r(parcel, header);
                    } else {
                        field3 = o(parcel, header);
                    }
                }
                // Runs once the position is at or beyond end, after every header in the range has
                // been handled.
                j(parcel, end);
                // Arguments are passed in id order 1, 2, 3, so field3 is 0 when id 3 never
                // appeared.
                return new rd(field1, field2, field3);
            }
            // Reads no values at all: every header in range is handed to r, and the result is
            // built with no arguments whatever the parcel held.
            case 1: {
                int end = s(parcel);
                while (parcel.dataPosition() < end) {
                    r(parcel, parcel.readInt());
                }
                j(parcel, end);
                return new s4_2();
            }
            // Largest kind, with ids 1 to 46. Results assigned to long locals come from p and
            // those assigned to int locals come from o; the other cases below note where the
            // reader differs.
            case 2: {
                int end = s(parcel);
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
                long field46 = 0;
                // These three int ids start at -1 rather than 0, so an absent id 31, 37 or 45
                // reaches the constructor as -1.
                int field31 = -1;
                int field37 = -1;
                int field45 = -1;
                byte[] field26 = null;
                int[] field41 = null;
                byte[] field44 = null;
                // When id 43 is missing, the constructor receives this literal string instead of
                // null, unlike the other String values in this class.
                String field43 = "unknown";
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
                float field25 = 0.0f;
                double field22 = 0.0d;
                double field23 = 0.0d;
                // Same bounded loop as kind 0, but with a switch, since there are 46 ids to
                // dispatch.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = o(parcel, header);
                            break;
                        case 2:
                            field2 = o(parcel, header);
                            break;
                        case 3:
                            field3 = o(parcel, header);
                            break;
                        case 4:
                            field4 = o(parcel, header);
                            break;
                        case 5:
                            field5 = p(parcel, header);
                            break;
                        case 6:
                            field6 = o(parcel, header);
                            break;
                        case 7:
                            field7 = o(parcel, header);
                            break;
                        case 8:
                            field8 = o(parcel, header);
                            break;
                        case 9:
                            field9 = p(parcel, header);
                            break;
                        case 10:
                            field10 = p(parcel, header);
                            break;
                        case 11:
                            field11 = p(parcel, header);
                            break;
                        case 12:
                            field12 = p(parcel, header);
                            break;
                        case 13:
                            field13 = p(parcel, header);
                            break;
                        case 14:
                            field14 = p(parcel, header);
                            break;
                        case 15:
                            field15 = o(parcel, header);
                            break;
                        case 16:
                            field16 = o(parcel, header);
                            break;
                        case 17:
                            field17 = o(parcel, header);
                            break;
                        case 18:
                            field18 = o(parcel, header);
                            break;
                        case 19:
                            // Id 19 is the only value in this kind stored into a boolean, through
                            // k.
                            field19 = k(parcel, header);
                            break;
                        case 20:
                            field20 = o(parcel, header);
                            break;
                        case 21:
                            field21 = p(parcel, header);
                            break;
                        case 22:
                            // Ids 22 and 23 go into double locals through l, while id 25 below
                            // goes into a float through m.
                            field22 = l(parcel, header);
                            break;
                        case 23:
                            field23 = l(parcel, header);
                            break;
                        case 24:
                            field24 = o(parcel, header);
                            break;
                        case 25:
                            field25 = m(parcel, header);
                            break;
                        case 26:
                            // Ids 26 and 44 both fill byte array locals through b; either stays
                            // null when absent.
                            field26 = b(parcel, header);
                            break;
                        case 27:
                            field27 = o(parcel, header);
                            break;
                        case 28:
                            field28 = o(parcel, header);
                            break;
                        case 29:
                            field29 = p(parcel, header);
                            break;
                        case 30:
                            field30 = p(parcel, header);
                            break;
                        case 31:
                            field31 = o(parcel, header);
                            break;
                        // From here the labels are char literals whose code values continue the
                        // numbering: ' ' is 32, '!' is 33, and so on up to '.' at 46, so each
                        // label still matches the id of its local.
                        case ' ':
                            field32 = o(parcel, header);
                            break;
                        case '!':
                            field33 = o(parcel, header);
                            break;
                        case '\"':
                            field34 = o(parcel, header);
                            break;
                        case '#':
                            field35 = o(parcel, header);
                            break;
                        case '$':
                            field36 = o(parcel, header);
                            break;
                        case '%':
                            field37 = o(parcel, header);
                            break;
                        case '&':
                            field38 = o(parcel, header);
                            break;
                        case '\'':
                            field39 = p(parcel, header);
                            break;
                        case '(':
                            field40 = p(parcel, header);
                            break;
                        case ')':
                            // Id 41 is the only int array in this kind, filled through c.
                            field41 = c(parcel, header);
                            break;
                        case '*':
                            field42 = o(parcel, header);
                            break;
                        case '+':
                            // Overwrites the default of "unknown" whenever id 43 is present.
                            field43 = e(parcel, header);
                            break;
                        case ',':
                            field44 = b(parcel, header);
                            break;
                        case '-':
                            field45 = o(parcel, header);
                            break;
                        case '.':
                            field46 = p(parcel, header);
                            break;
                        // Any id above 46, or zero, is handed to r.
                        default:
                            r(parcel, header);
                            break;
                    }
                }
                j(parcel, end);
                // The 46 arguments follow id order 1 to 46, not the order the locals were declared
                // above, so a new id must be added both to the switch and at its position in this
                // call.
                return new u4_2(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44, field45, field46);
            }
            // Id 1 is a ParcelFileDescriptor read with its platform CREATOR, and id 2 is a String
            // read through e.
            case 3: {
                int end = s(parcel);
                ParcelFileDescriptor field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = (ParcelFileDescriptor) d(parcel, header, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId != 2) {
                        r(parcel, header);
                    } else {
                        field2 = e(parcel, header);
                    }
                }
                j(parcel, end);
                return new v4(field1, field2);
            }
            // Seven ids. Id 3 holds a platform Bitmap and id 5 a ParcelFileDescriptor, both
            // through d with their CREATOR; id 6 is a boolean through k.
            case 4: {
                int end = s(parcel);
                String field2 = null;
                Bitmap field3 = null;
                ParcelFileDescriptor field5 = null;
                v4 field7 = null;
                int field1 = 0;
                int field4 = 0;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = o(parcel, header);
                            break;
                        case 2:
                            field2 = e(parcel, header);
                            break;
                        case 3:
                            field3 = (Bitmap) d(parcel, header, Bitmap.CREATOR);
                            break;
                        case 4:
                            field4 = o(parcel, header);
                            break;
                        case 5:
                            field5 = (ParcelFileDescriptor) d(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 6:
                            field6 = k(parcel, header);
                            break;
                        case 7:
                            // Id 7 nests a v4, the type kind 3 builds, so this kind contains a
                            // kind 3 value.
                            field7 = (v4) d(parcel, header, v4.CREATOR);
                            break;
                        default:
                            r(parcel, header);
                            break;
                    }
                }
                j(parcel, end);
                // Argument order is id order 1 to 7.
                return new w4_2(field1, field2, field3, field4, field5, field6, field7);
            }
            // Id 1 is a list whose elements are w4_2, the kind 4 type, read through i with its
            // CREATOR; id 2 is a ParcelFileDescriptor.
            case 5: {
                int end = s(parcel);
                ArrayList field1 = null;
                ParcelFileDescriptor field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = i(parcel, header, w4_2.CREATOR);
                    } else if (fieldId != 2) {
                        r(parcel, header);
                    } else {
                        field2 = (ParcelFileDescriptor) d(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                j(parcel, end);
                return new x4_2(field1, field2);
            }
            // Locals are declared out of id order, but the constructor call still passes them as
            // ids 1 to 5. Ids 2 and 4 both go to floats through m, and id 5 fills a Bundle through
            // a.
            case 6: {
                int end = s(parcel);
                float field2 = 0.0f;
                String field1 = null;
                float field4 = 0.0f;
                Bundle field5 = null;
                int field3 = 0;
                // Ids 1 to 4 here match kind 15 in both id and reader; kind 6 adds the Bundle at
                // id 5.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = e(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = m(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = o(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = m(parcel, header);
                    } else if (fieldId != 5) {
                        r(parcel, header);
                    } else {
                        field5 = a(parcel, header);
                    }
                }
                j(parcel, end);
                return new ParcelableTuning(field1, field2, field3, field4, field5);
            }
            // Nineteen ids, mixing lists, floats, ints, binders, a String, a Bundle and two nested
            // objects.
            case 7: {
                int end = s(parcel);
                ArrayList field1 = null;
                ArrayList field4 = null;
                IBinder field7 = null;
                IBinder field10 = null;
                String field13 = null;
                Bundle field14 = null;
                E4_2 field16 = null;
                x4_2 field18 = null;
                float field2 = 0.0f;
                int field3 = 0;
                int field5 = 0;
                int field6 = 0;
                boolean field8 = false;
                int field9 = 0;
                int field11 = 0;
                int field12 = 0;
                int field15 = 0;
                int field17 = 0;
                int field19 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Id 1 is a list of w4_2 elements, the type kind 4 builds, read the
                            // same way as id 1 of kind 5.
                            field1 = i(parcel, header, w4_2.CREATOR);
                            break;
                        case 2:
                            field2 = m(parcel, header);
                            break;
                        case 3:
                            field3 = o(parcel, header);
                            break;
                        case 4:
                            // Id 4 is an ArrayList read through g without any CREATOR argument,
                            // unlike the id 1 list.
                            field4 = g(parcel, header);
                            break;
                        case 5:
                            field5 = o(parcel, header);
                            break;
                        case 6:
                            field6 = o(parcel, header);
                            break;
                        case 7:
                            // Ids 7 and 10 both fill IBinder locals through n; each stays null
                            // when absent.
                            field7 = n(parcel, header);
                            break;
                        case 8:
                            field8 = k(parcel, header);
                            break;
                        case 9:
                            field9 = o(parcel, header);
                            break;
                        case 10:
                            field10 = n(parcel, header);
                            break;
                        case 11:
                            field11 = o(parcel, header);
                            break;
                        case 12:
                            field12 = o(parcel, header);
                            break;
                        case 13:
                            field13 = e(parcel, header);
                            break;
                        case 14:
                            field14 = a(parcel, header);
                            break;
                        case 15:
                            field15 = o(parcel, header);
                            break;
                        case 16:
                            // Id 16 nests an E4_2, the type kind 11 builds.
                            field16 = (E4_2) d(parcel, header, E4_2.CREATOR);
                            break;
                        case 17:
                            field17 = o(parcel, header);
                            break;
                        case 18:
                            // Id 18 nests an x4_2, the type kind 5 builds, which itself holds a
                            // list of w4_2, so a kind 7 value can contain three levels of this
                            // creator's types.
                            field18 = (x4_2) d(parcel, header, x4_2.CREATOR);
                            break;
                        case 19:
                            field19 = o(parcel, header);
                            break;
                        default:
                            r(parcel, header);
                            break;
                    }
                }
                j(parcel, end);
                // Argument order is id order 1 to 19.
                return new z4_2(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19);
            }
            // Id 1 is a list read with ParcelableTuning.CREATOR (kind 6), and id 2 is a nested u4_2 (kind 2).
            case 8: {
                // Id 2's u4_2 is the 46 id type of kind 2, so decoding one A4_2 can run that whole
                // branch through d.
                int end = s(parcel);
                ArrayList field1 = null;
                u4_2 field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = i(parcel, header, ParcelableTuning.CREATOR);
                    } else if (fieldId != 2) {
                        r(parcel, header);
                    } else {
                        field2 = (u4_2) d(parcel, header, u4_2.CREATOR);
                    }
                }
                j(parcel, end);
                return new A4_2(field1, field2);
            }
            // Kinds 9 and 10 read the same single int at id 1 through o and differ only in the
            // class constructed; any other id goes to r.
            case 9: {
                int end = s(parcel);
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        r(parcel, header);
                    } else {
                        field1 = o(parcel, header);
                    }
                }
                j(parcel, end);
                // With no id 1 in range, the object is built with 0.
                return new C4_2(field1);
            }
            case 10: {
                int end = s(parcel);
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        r(parcel, header);
                    } else {
                        field1 = o(parcel, header);
                    }
                }
                j(parcel, end);
                // As in kind 9, an empty range gives 0.
                return new D4_2(field1);
            }
            // A single boolean at id 1 through k; an absent id gives false.
            case 11: {
                int end = s(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        r(parcel, header);
                    } else {
                        field1 = k(parcel, header);
                    }
                }
                j(parcel, end);
                return new E4_2(field1);
            }
            // Ids 1, 2 and 8 are Strings through e, and ids 3 to 7 are ints through o.
            case 12: {
                int end = s(parcel);
                String field1 = null;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                String field2 = null;
                String field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = e(parcel, header);
                            break;
                        case 2:
                            field2 = e(parcel, header);
                            break;
                        case 3:
                            field3 = o(parcel, header);
                            break;
                        case 4:
                            field4 = o(parcel, header);
                            break;
                        case 5:
                            field5 = o(parcel, header);
                            break;
                        case 6:
                            field6 = o(parcel, header);
                            break;
                        case 7:
                            field7 = o(parcel, header);
                            break;
                        case 8:
                            field8 = e(parcel, header);
                            break;
                        default:
                            r(parcel, header);
                            break;
                    }
                }
                j(parcel, end);
                // Arguments follow id order 1 to 8, though the locals were declared in a different
                // order.
                return new h7_2(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            // Ids 1 and 2 are ints, id 3 a String, id 4 a nested C4_2 from kind 9, and id 5 a
            // nested s4_2 from kind 1.
            case 13: {
                int end = s(parcel);
                int field1 = 0;
                int field2 = 0;
                String field3 = null;
                C4_2 field4 = null;
                s4_2 field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = o(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = o(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = e(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = (C4_2) d(parcel, header, C4_2.CREATOR);
                    } else if (fieldId != 5) {
                        r(parcel, header);
                    } else {
                        // The s4_2 read here carries no values, since its kind 1 branch discards
                        // everything in its range; only whether id 5 was present changes whether
                        // this argument is null.
                        field5 = (s4_2) d(parcel, header, s4_2.CREATOR);
                    }
                }
                j(parcel, end);
                return new V7_2(field1, field2, field3, field4, field5);
            }
            // Ids 1 to 5 use the same readers and local types as ids 1 to 5 of kind 4, without
            // that kind's boolean at id 6 and nested v4 at id 7.
            case 14: {
                int end = s(parcel);
                int field1 = 0;
                String field2 = null;
                int field4 = 0;
                Bitmap field3 = null;
                ParcelFileDescriptor field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = o(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = e(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = (Bitmap) d(parcel, header, Bitmap.CREATOR);
                    } else if (fieldId == 4) {
                        field4 = o(parcel, header);
                    } else if (fieldId != 5) {
                        r(parcel, header);
                    } else {
                        field5 = (ParcelFileDescriptor) d(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                j(parcel, end);
                return new P9(field1, field2, field3, field4, field5);
            }
            // Same ids and readers as ids 1 to 4 of kind 6. Both float ids default to 0.0f when
            // absent.
            case 15: {
                int end = s(parcel);
                float field2 = 0.0f;
                String field1 = null;
                int field3 = 0;
                float field4 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = e(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = m(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = o(parcel, header);
                    } else if (fieldId != 4) {
                        r(parcel, header);
                    } else {
                        field4 = m(parcel, header);
                    }
                }
                j(parcel, end);
                return new Qa(field1, field2, field3, field4);
            }
            // Reached for any kind outside 0 to 15, and it builds rc with seventeen values in id
            // order.
            default: {
                int end = s(parcel);
                int field3 = 0;
                int field4 = 0;
                String field13 = null;
                String field14 = null;
                int field6 = 0;
                String field11 = null;
                ArrayList field1 = null;
                IBinder field5 = null;
                int field9 = 0;
                IBinder field7 = null;
                ArrayList field8 = null;
                String field12 = null;
                float field2 = 0.0f;
                int field10 = 0;
                int field15 = 0;
                int field16 = 0;
                int field17 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Id 1 is a list of P9 elements, the type kind 14 builds.
                            field1 = i(parcel, header, P9.CREATOR);
                            break;
                        case 2:
                            field2 = m(parcel, header);
                            break;
                        case 3:
                            field3 = o(parcel, header);
                            break;
                        case 4:
                            field4 = o(parcel, header);
                            break;
                        case 5:
                            // Ids 5 and 7 fill IBinder locals through n, as in kind 7.
                            field5 = n(parcel, header);
                            break;
                        case 6:
                            field6 = o(parcel, header);
                            break;
                        case 7:
                            field7 = n(parcel, header);
                            break;
                        case 8:
                            // Id 8 is a list whose elements are read with the platform
                            // ParcelFileDescriptor CREATOR.
                            field8 = i(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 9:
                            field9 = o(parcel, header);
                            break;
                        case 10:
                            field10 = o(parcel, header);
                            break;
                        case 11:
                            // Ids 11 to 14 are all Strings through e and stay null when absent.
                            field11 = e(parcel, header);
                            break;
                        case 12:
                            field12 = e(parcel, header);
                            break;
                        case 13:
                            field13 = e(parcel, header);
                            break;
                        case 14:
                            field14 = e(parcel, header);
                            break;
                        case 15:
                            field15 = o(parcel, header);
                            break;
                        case 16:
                            field16 = o(parcel, header);
                            break;
                        case 17:
                            field17 = o(parcel, header);
                            break;
                        // Any id outside 1 to 17 is handed to r.
                        default:
                            r(parcel, header);
                            break;
                    }
                }
                j(parcel, end);
                // Argument order is id order 1 to 17, regardless of the scattered declaration
                // order above.
                return new rc(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17);
            }
        }
    }
}
