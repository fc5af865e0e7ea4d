/*
 * Parcelable holder of a key, two floats, an int and a Bundle. writeToParcel emits them as
 * numbered fields 1 through 5 inside one object, opened by beginObject and closed by finishObject.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTuning extends safeparcel.SafeParcelBase {
    public static final Parcelable.Creator<ParcelableTuning> CREATOR = new ParcelCreator(6);
    public final String key;
    public final float threshold;
    public final int count;
    public final float ratio;
    public final Bundle extras;

    public ParcelableTuning(String key, float threshold, int count, float ratio, Bundle extras) {
        this.key = key;
        this.threshold = threshold;
        this.count = count;
        this.ratio = ratio;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is the position returned by beginObject. finishObject needs it to complete the
        // object's header once all fields are written.
        int start = com.google.android.gms.internal.mlkit_genai_proofreading.ParcelFields.beginObject(parcel, 20293);
        com.google.android.gms.internal.mlkit_genai_proofreading.ParcelFields.writeString(parcel, key, 1);


        // Each fixed-size field gets a header of its id and 4 bytes, followed by the raw value.
        com.google.android.gms.internal.mlkit_genai_proofreading.ParcelFields.writeHeader(parcel, 2, 4);
        parcel.writeFloat(threshold);


        com.google.android.gms.internal.mlkit_genai_proofreading.ParcelFields.writeHeader(parcel, 3, 4);
        parcel.writeInt(count);


        com.google.android.gms.internal.mlkit_genai_proofreading.ParcelFields.writeHeader(parcel, 4, 4);
        parcel.writeFloat(ratio);


        com.google.android.gms.internal.mlkit_genai_proofreading.ParcelFields.writeBundle(parcel, 5, extras);

        com.google.android.gms.internal.mlkit_genai_proofreading.ParcelFields.finishObject(parcel, start);
    }
}
