// Stands in for Play services' AbstractSafeParcelable (play-services-basement) under the name the ML Kit GenAI
// prompt parcels give their base (R8 renamed it): it is the real class, so describeContents comes from there.
package safeparcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
