// Stand-in: the ML Kit GenAI prompt parcels' creator under the name ParcelableTuning gives it. R8 merged the
// creators into one class, b_2 (in the first commit), whose kind picks the parcel type; this hands each call on
// to a b_2 of the same kind.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    private final b_2 creator;

    public ParcelCreator(int kind) {
        this.creator = new b_2(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return creator.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return creator.newArray(size);
    }
}
