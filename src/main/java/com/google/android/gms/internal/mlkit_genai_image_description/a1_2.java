/*
 * Holds two strings and four ints as an immutable Parcelable value. equals and hashCode both leave
 * S out, so two instances that differ only there compare equal and hash alike. toString prints all
 * six values, and writeToParcel writes them as numbered fields 1 to 6.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.mlkit_genai_proofreading.P2_2;
import java.util.Objects;
import parcel.ParcelableBase;

public final class a1_2 extends ParcelableBase {
    public static final Parcelable.Creator<a1_2> CREATOR = new n0_2(3);
    public final String s;
    public final String S;
    public final int T;
    public final int U;
    public final int V;
    public final int W;

    public a1_2(String name, String modelName, int type, int variant, int id, int version) {
        this.s = name;
        this.S = modelName;
        this.T = type;
        this.U = variant;
        this.V = id;
        this.W = version;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof a1_2) && this.T == ((a1_2) obj).T && this.U == ((a1_2) obj).U && Objects.equals(this.s, ((a1_2) obj).s) && this.V == ((a1_2) obj).V && this.W == ((a1_2) obj).W;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hash(this.s, Integer.valueOf(this.T), Integer.valueOf(this.U), Integer.valueOf(this.V), Integer.valueOf(this.W));
    }

    @Override // java.lang.Object
    public final String toString() {
        M0_2 helper = new M0_2(a1_2.class.getSimpleName());
        M0_2 nameEntry = new M0_2();
        ((M0_2) helper.U).U = nameEntry;
        nameEntry.T = this.s;
        nameEntry.S = "name";
        M0_2 modelNameEntry = new M0_2();
        nameEntry.U = modelNameEntry;
        helper.U = modelNameEntry;
        modelNameEntry.T = this.S;
        modelNameEntry.S = "modelName";
        helper.a(this.T, "type");
        helper.a(this.U, "variant");
        helper.a(this.V, "id");
        helper.a(this.W, "version");
        return helper.toString();
    }

    @Override // ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The fields sit between the P2_2.l header and P2_2.m, which takes the value l returned;
        // the strings go through P2_2.f as fields 1 and 2.
        int header = P2_2.l(parcel, 20293);
        P2_2.f(parcel, this.s, 1);
        P2_2.f(parcel, this.S, 2);
        // Each int is preceded by P2_2.k with its field number and 4, the byte count writeInt then
        // adds.
        P2_2.k(parcel, 3, 4);
        parcel.writeInt(this.T);
        P2_2.k(parcel, 4, 4);
        parcel.writeInt(this.U);
        P2_2.k(parcel, 5, 4);
        parcel.writeInt(this.V);
        P2_2.k(parcel, 6, 4);
        parcel.writeInt(this.W);
        P2_2.m(parcel, header);
    }
}
