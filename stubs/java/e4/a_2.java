// Stands in for Play services' AbstractSafeParcelable (play-services-basement) under the name R8 gave it for the
// ML Kit GenAI prompt parcel D4_2: it is the real class, so describeContents comes from there.
package e4;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
