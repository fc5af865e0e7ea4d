// Stand-in: kotlin.comparisons.compareValues (R8-merged into this name).
package com.google.android.gms.internal.mlkit_genai_prompt;

import kotlin.comparisons.ComparisonsKt;

/** compareValues, handing on to Kotlin's: null first, else natural order. */
public final class c1_2 {
    private c1_2() {
    }

    public static int a(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
