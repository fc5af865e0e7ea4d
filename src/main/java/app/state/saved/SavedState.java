/*
 * Parcelable base holding a parent state, where EMPTY marks "no parent" in memory and null marks
 * it in the parcel. Constructing from a state maps EMPTY to null, and reading a parcel maps null
 * back to EMPTY.
 */
package app.state.saved;

import F4.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {
    public static final ArgWrapper EMPTY = new ArgWrapper();
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(7);
    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcelable superState) {
        // Callers must pass EMPTY rather than null to mean no parent state.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY ? null : superState;
    }

    public SavedState(Parcel source, ClassLoader loader) {
        Parcelable parcelable = source.readParcelable(loader);
        this.superState = parcelable == null ? EMPTY : parcelable;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
