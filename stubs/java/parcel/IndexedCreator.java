// Stand-in: an R8-merged Parcelable creator under the callers' name; kind 6, the one a file names, is
// TextInputLayout.SavedState's CREATOR (app/textinput/SavedState).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.textinput.SavedState;

public final class IndexedCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new SavedState(source, loader);
    }

    @Override
    public SavedState createFromParcel(Parcel source) {
        return new SavedState(source, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
