// Stand-in for an AICore parcel of ML Kit GenAI's prompt client (the class is not in the first commit): the
// SafeParcel fields its creator b_2 (kind 14) reads back, by id, and writes them out in the same ids
// through Play services' SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class P9 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<P9> CREATOR = new b_2(14);

    /** SafeParcel field 1. */
    public final int field1;
    /** SafeParcel field 2. */
    public final String field2;
    /** SafeParcel field 3. */
    public final Bitmap field3;
    /** SafeParcel field 4. */
    public final int field4;
    /** SafeParcel field 5. */
    public final ParcelFileDescriptor field5;

    public P9(int field1, String field2, Bitmap field3, int field4, ParcelFileDescriptor field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.field1);
        SafeParcelWriter.writeString(parcel, 2, this.field2, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.field3, flags, false);
        SafeParcelWriter.writeInt(parcel, 4, this.field4);
        SafeParcelWriter.writeParcelable(parcel, 5, this.field5, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
