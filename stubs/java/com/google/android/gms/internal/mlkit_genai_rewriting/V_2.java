// Stand-in for an ML Kit GenAI internal (not served): the rewriting result AICore returns (the rewriting copy of
// proofreading's MagicRewriteResult): its list of proofreading W_2 entries (SafeParcel id 1) and the inference trace
// proofreading B_2 (id 2), as the creator Q_2 reads them; writeToParcel writes them under the same ids through Play services' SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.mlkit_genai_proofreading.B_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class V_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<V_2> CREATOR = new Q_2(1);
    public final List results;
    public final B_2 inferenceEventTraceResult;

    /** Either argument may be null (absent from the parcel); the list is kept as a read-only copy. */
    public V_2(ArrayList results, B_2 inferenceEventTraceResult) {
        this.results = results == null ? null : Collections.unmodifiableList(new ArrayList(results));
        this.inferenceEventTraceResult = inferenceEventTraceResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, results, false);
        SafeParcelWriter.writeParcelable(parcel, 2, inferenceEventTraceResult, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof V_2)) {
            return false;
        }
        V_2 that = (V_2) other;
        return Objects.equals(results, that.results) && Objects.equals(inferenceEventTraceResult, that.inferenceEventTraceResult);
    }

    @Override
    public int hashCode() {
        return Objects.hash(results, inferenceEventTraceResult);
    }

    @Override
    public String toString() {
        return "RewritingResult{results=" + results + ", inferenceEventTraceResult=" + inferenceEventTraceResult + "}";
    }
}
