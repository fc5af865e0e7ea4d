// Stands in for Play services' AbstractSafeParcelable (play-services-basement), the base R8 renamed
// to this name for the ML Kit parcels that extend it (app/collect): it is the real class, so
// describeContents comes from there.
package parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
