/*
 * Holds one image description result as an immutable value: a description list, an optional trace
 * object and a scores object. The two K0_2 accessors expose the scores and the list. The
 * constructor rejects null descriptions or scores, but the trace may be null, so equals and
 * hashCode handle a null trace. toString prints all three fields by name.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.ArrayList;
import java.util.List;

public final class I0_2 extends K0_2 {
    public final ArrayList a;
    public final ImageParams b;
    public final B1_2 c;

    /**
     * Descriptions are checked first, so when both lists are null the exception message names
     * descriptions.
     */
    public I0_2(ArrayList descriptions, ImageParams inferenceEventTraceResult, B1_2 scores) {
        if (descriptions != null) {
            this.a = descriptions;
            this.b = inferenceEventTraceResult;
            if (scores != null) {
                this.c = scores;
                return;
            }
            throw new NullPointerException("Null scores");
        }
        throw new NullPointerException("Null descriptions");
    }

    @Override
    public final B1_2 a() {
        return this.c;
    }

    @Override
    public final List b() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        ImageParams traceResult;
        if (obj == this) {
            return true;
        }
        if (obj instanceof K0_2) {
            I0_2 other = (I0_2) obj;
            if (this.a.equals(other.a) && ((traceResult = this.b) != null ? traceResult.equals(other.b) : other.b == null) && this.c.equals(other.c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For field hashes h1, h2 and h3 the result is ((((h1 ^ 1000003) * 1000003) ^ h2) *
        // 1000003) ^ h3, with h2 taken as 0 when the trace is null.
        int hash = (this.a.hashCode() ^ 1000003) * 1000003;
        ImageParams traceResult = this.b;
        return ((hash ^ (traceResult == null ? 0 : traceResult.hashCode())) * 1000003) ^ this.c.hashCode();
    }

    @Override
    public final String toString() {
        String descriptionsText = String.valueOf(this.a);
        String traceResultText = String.valueOf(this.b);
        String scoresText = String.valueOf(this.c);
        return X.s0_2.j(s.w_2.i("ImageDescriptionResult{descriptions=", descriptionsText, ", inferenceEventTraceResult=", traceResultText,
                ", scores="), scoresText, "}");
    }
}
