/*
 * Value class for a prompt prefix plus two optional ParcelFileDescriptors. equals and hashCode use
 * all three fields, and toString labels b as fileDescriptorToWrite and c as fileDescriptorToRead.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.ParcelFileDescriptor;

public final class v8 {
    public final String a;
    public final ParcelFileDescriptor b;
    public final ParcelFileDescriptor c;

    /**
     * Bit 2 of i forces b to null and bit 4 forces c to null, whatever was passed; for example, i
     * = 6 keeps only the prefix. The prefix is passed to Intrinsics.f under the label
     * promptPrefix.
     */
    public v8(String str, ParcelFileDescriptor parcelFileDescriptor, ParcelFileDescriptor fileDescriptorToRead, int i) {
        runtime.Intrinsics.f("promptPrefix", str);
        this.a = str;
        this.b = (i & 2) != 0 ? null : parcelFileDescriptor;
        this.c = (i & 4) != 0 ? null : fileDescriptorToRead;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof v8)) {
            return false;
        }
        v8 other = (v8) obj;
        String promptPrefix = other.a;
        // Fields are compared in order a, b, c, and the comparison stops at the first field
        // Intrinsics.a reports as unequal.
        if (!runtime.Intrinsics.a(this.a, promptPrefix)) {
            return false;
        }
        if (!runtime.Intrinsics.a(this.b, other.b)) {
            return false;
        }
        if (!runtime.Intrinsics.a(this.c, other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (31 * a.hashCode() + hash of b) * 31 + hash of c, with a null descriptor
        // counting as 0; for example, a prefix hash of 5 with both descriptors null gives 4805.
        int hashCode = this.a.hashCode();
        ParcelFileDescriptor parcelFileDescriptor = this.b;
        int hashCode2 = (((hashCode * 31) + (parcelFileDescriptor == null ? 0 : parcelFileDescriptor.hashCode())) * 31);
        ParcelFileDescriptor parcelFileDescriptor2 = this.c;
        return hashCode2 + (parcelFileDescriptor2 != null ? parcelFileDescriptor2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PrefixParameters(promptPrefix=" + this.a + ", fileDescriptorToWrite=" + this.b + ", fileDescriptorToRead=" + this.c + ")";
    }
}
