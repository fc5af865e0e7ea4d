/*
 * Saves a SideSheetBehavior's state int alongside the parent view's saved state so it survives a
 * Parcel round trip.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends androidx.customview.view.AbsSavedState {
  public final int savedState;

  public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior behavior) {
    super(superState);
    this.savedState = behavior.getState();
  }

  public SideSheetSavedState(Parcel in, ClassLoader loader) {
    super(in, loader);
    // Read after the parent state, mirroring writeToParcel, which writes the parent state first
    // and then this int; the two orders must match.
    this.savedState = in.readInt();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeInt(savedState);
  }

  public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new F4.d_2(5);
}
