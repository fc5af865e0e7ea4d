// Stand-in: androidx.customview.view.AbsSavedState's CREATOR under the callers' name (kind 7): a saved state
// without a parent state reads back as the empty state.
package F4;

import android.os.Parcel;
import android.os.Parcelable;
import app.state.saved.SavedState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedState.EMPTY;
    }

    @Override
    public SavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
