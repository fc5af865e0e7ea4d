/*
 * Immutable Parcelable holding a latitude and longitude pair of doubles, stored exactly as passed,
 * with no range or NaN check.
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.mlkit_genai_proofreading.P2_2;
import parcel.ParcelableBase;

public final class Coordinates extends ParcelableBase {
    public static final Parcelable.Creator<Coordinates> CREATOR = new ParcelCreatorFactory(21);

    public final double latitude;

    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Each double is written straight to the parcel right after P2_2.k receives its id and 8.
     * Latitude is id 1 and longitude is id 2, and flags is unused.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int header = P2_2.l(out, 20293);
        P2_2.k(out, 1, 8);
        out.writeDouble(this.latitude);
        P2_2.k(out, 2, 8);
        out.writeDouble(this.longitude);
        P2_2.m(out, header);
    }
}
