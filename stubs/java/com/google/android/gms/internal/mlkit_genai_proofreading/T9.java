// Stand-in for an ML Kit GenAI internal (not served): a proofreading log-event record of one field, its options (the
// R9 record); D6_2 encodes it. Built from the merged record builder b_2 as V9 is.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class T9 {
    public final R9 a;

    public T9(b_2 builder) {
        this.a = (R9) builder.s;
    }
}
