// Stand-in for an ML Kit GenAI internal (not served): the SafeParcelable creator under the name a1_2's
// CREATOR gives it; it hands on to the first-commit creator ParcelableResultCreator of the same kind (the
// tree builds kind 3: an a1_2, its ModelInfoParcelable).
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.os.Parcel;
import android.os.Parcelable;

public final class n0_2 implements Parcelable.Creator {
    public final ParcelableResultCreator a;

    public n0_2(int kind) {
        this.a = new ParcelableResultCreator(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.a.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return this.a.newArray(size);
    }
}
