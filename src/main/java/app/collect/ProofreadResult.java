/*
 * Immutable Parcelable bundling a LocalViewSource, two strings and four arrays. writeToParcel
 * hands them to P2_2 helpers with ids 1 to 7 in constructor order, between the P2_2.l and P2_2.m
 * calls.
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.mlkit_genai_proofreading.P2_2;
import parcel.ParcelableBase;

public final class ProofreadResult extends ParcelableBase {
    public static final Parcelable.Creator<ProofreadResult> CREATOR = new ParcelCreatorFactory(18);
    public final LocalViewSource rowContent;
    public final String source;
    public final String target;
    public final ResultItem[] watermark;
    public final LabeledValue[] objectInfo;
    public final String[] events;
    public final WordBreakTrace[] wordBreaks;

    /**
     * Arrays are kept by reference, so later changes by the caller show through in this object and
     * in what is written.
     */
    public ProofreadResult(LocalViewSource rowContent, String source, String target, ResultItem[] watermark,
                           LabeledValue[] objectInfo, String[] events, WordBreakTrace[] wordBreaks) {
        this.rowContent = rowContent;
        this.source = source;
        this.target = target;
        this.watermark = watermark;
        this.objectInfo = objectInfo;
        this.events = events;
        this.wordBreaks = wordBreaks;
    }

    /**
     * The flags argument i is forwarded only for the object and the three object arrays (ids 1, 4,
     * 5 and 7); the strings and the String array get none.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = P2_2.l(parcel, 20293);
        P2_2.e(parcel, 1, this.rowContent, i);
        P2_2.f(parcel, this.source, 2);
        P2_2.f(parcel, this.target, 3);
        P2_2.i(parcel, 4, this.watermark, i);
        P2_2.i(parcel, 5, this.objectInfo, i);
        P2_2.g(parcel, 6, this.events);
        P2_2.i(parcel, 7, this.wordBreaks, i);
        P2_2.m(parcel, header);
    }
}
