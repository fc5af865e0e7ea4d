/*
 * Parcelable value that pairs a results collection with an inference event trace result; equality,
 * hashing and toString all use exactly these two fields, and writeToParcel writes them as numbered
 * fields one and two.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

import parcel.ParcelableBase;
import strings.Strings;

public final class MagicRewriteResult extends ParcelableBase {
    public static final Parcelable.Creator<MagicRewriteResult> CREATOR = new Q_2(1);
    public final P0_2 results;
    public final B_2 inferenceEventTraceResult;

    public MagicRewriteResult(ArrayList list, B_2 inferenceEventTraceResult) {
        // The incoming list goes through P0_2.p and that result is stored, so results is typed
        // P0_2 rather than ArrayList.
        this.results = P0_2.p(list);
        this.inferenceEventTraceResult = inferenceEventTraceResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagicRewriteResult)) {
            return false;
        }
        MagicRewriteResult magicRewriteResult = (MagicRewriteResult) obj;
        return Objects.equals(this.results, magicRewriteResult.results) && Objects.equals(this.inferenceEventTraceResult, magicRewriteResult.inferenceEventTraceResult);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.results, this.inferenceEventTraceResult);
    }

    @Override
    public final String toString() {
        return Strings.concat("MagicRewriteResult{results=", String.valueOf(this.results), ", inferenceEventTraceResult=",
                String.valueOf(this.inferenceEventTraceResult), "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must reach the closing call below, so every field write has to
        // stay between the two; the flags i are passed on only for the trace field.
        int l = P2_2.l(parcel, 20293);
        P2_2.j(parcel, 1, this.results);
        P2_2.e(parcel, 2, this.inferenceEventTraceResult, i);
        P2_2.m(parcel, l);
    }
}
