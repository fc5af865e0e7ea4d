package com.google.android.gms.internal.mlkit_genai_summarization;

public final class t0_2 implements P0_2 {
    @Override // com.google.android.gms.internal.mlkit_genai_summarization.P0_2
    public final Object zza(Object input) {
        // Input must be a j0_2: another type throws ClassCastException, and null throws
        // NullPointerException.
        return ((j0_2) input).a;
    }
}
