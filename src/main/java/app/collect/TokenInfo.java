/*
 * Mutable Parcelable with a string and an int that start as null and 0, since nothing sets them.
 * writeToParcel sends number as id 2 and text as id 3, and writes no id 1.
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.mlkit_genai_proofreading.P2_2;
import parcel.ParcelableBase;

public final class TokenInfo extends ParcelableBase {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new ParcelCreatorFactory(3);
    public String text;
    public int number;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int header = P2_2.l(out, 20293);
        P2_2.k(out, 2, 4);
        out.writeInt(number);
        P2_2.f(out, this.text, 3);
        P2_2.m(out, header);
    }
}
