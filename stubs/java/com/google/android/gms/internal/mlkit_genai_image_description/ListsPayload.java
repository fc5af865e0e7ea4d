// Stand-in for an ML Kit GenAI internal (not served): the parcel of AICore's image description result,
// written from its first-commit creator (ParcelableResultCreator kind 0): field 1 a list of strings, 2 the
// ImageParams, 3 the LabelScores, written back under those ids.
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

import parcel.ParcelableBase;

public final class ListsPayload extends ParcelableBase {
    public static final Parcelable.Creator<ListsPayload> CREATOR = new ParcelableResultCreator(0);
    public final ArrayList list;
    public final ImageParams imageParams;
    public final ArrayList labelScores;

    public ListsPayload(ArrayList list, ImageParams imageParams, ArrayList labelScores) {
        this.list = list;
        this.imageParams = imageParams;
        this.labelScores = labelScores;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, this.list, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.imageParams, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 3, this.labelScores, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
