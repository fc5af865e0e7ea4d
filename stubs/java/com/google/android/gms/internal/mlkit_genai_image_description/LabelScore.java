// Stand-in for an ML Kit GenAI internal (not served): a label score parcel of AICore's image description
// result (ListsPayload field 3), written from its first-commit creator (ParcelableResultCreator kind 2):
// field 1 the label, 2 and 4 floats, 3 an int, written back under those ids.
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcel.ParcelableBase;

public final class LabelScore extends ParcelableBase {
    public static final Parcelable.Creator<LabelScore> CREATOR = new ParcelableResultCreator(2);
    public final String labelParam1;
    public final float labelParam2;
    public final int labelParam3;
    public final float labelParam4;

    public LabelScore(String labelParam1, float labelParam2, int labelParam3, float labelParam4) {
        this.labelParam1 = labelParam1;
        this.labelParam2 = labelParam2;
        this.labelParam3 = labelParam3;
        this.labelParam4 = labelParam4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.labelParam1, false);
        SafeParcelWriter.writeFloat(parcel, 2, this.labelParam2);
        SafeParcelWriter.writeInt(parcel, 3, this.labelParam3);
        SafeParcelWriter.writeFloat(parcel, 4, this.labelParam4);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
