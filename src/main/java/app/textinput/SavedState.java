/*
 * Parcelable saved state that adds the error text and the error-enabled flag, written after the
 * superclass state and read back in the same order.
 */
package app.textinput;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import parcel.IndexedCreator;

public final class SavedState extends app.state.saved.SavedState {
    /**
     * Creator the Parcelable framework uses to rebuild instances.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new IndexedCreator(6);
    public CharSequence error;
    public boolean errorEnabled;

    public SavedState(Parcelable superState) {
        super(superState);
    }

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Reads must mirror writeToParcel: the error text first, then the flag as an int.
        this.error = (CharSequence)TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
        this.errorEnabled = source.readInt() == 1;
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.error + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        TextUtils.writeToParcel(this.error, dest, flags);
        // The flag is written as 1 or 0; the reader treats only 1 as true.
        dest.writeInt(this.errorEnabled ? 1 : 0);
    }
}
