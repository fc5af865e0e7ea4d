/*
 * Immutable Parcelable of three label strings and an int viewRank, all stored as given with no
 * checks.
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.mlkit_genai_proofreading.P2_2;
import parcel.ParcelableBase;

public final class LabeledValue extends ParcelableBase {
    public static final Parcelable.Creator<LabeledValue> CREATOR = new ParcelCreatorFactory(20);
    public final String label;
    public final String layerLabel;
    public final String valueLabel;
    public final int viewRank;

    /**
     * The parameter order (label, layerLabel, viewRank, valueLabel) differs from the id order used
     * in writeToParcel.
     */
    public LabeledValue(String label, String layerLabel, int viewRank, String valueLabel) {
        this.viewRank = viewRank;
        this.label = label;
        this.layerLabel = layerLabel;
        this.valueLabel = valueLabel;
    }

    /**
     * viewRank goes first as id 1, with P2_2.k given 1 and 4 right before writeInt. label,
     * layerLabel and valueLabel follow as ids 2 to 4, and flags is unused.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int header = P2_2.l(out, 20293);
        P2_2.k(out, 1, 4);
        out.writeInt(viewRank);
        P2_2.f(out, this.label, 2);
        P2_2.f(out, this.layerLabel, 3);
        P2_2.f(out, this.valueLabel, 4);
        P2_2.m(out, header);
    }
}
