package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class R9 {
    public final Q9 a;
    public final com.google.android.gms.internal.mlkit_genai_rewriting.SapiLanguage b;

    /**
     * Casts the builder's s to Q9 and its S to SapiLanguage; a value of another type throws
     * ClassCastException.
     */
    public R9(b_2 builder) {
        this.a = (Q9) builder.s;
        this.b = (com.google.android.gms.internal.mlkit_genai_rewriting.SapiLanguage) builder.S;
    }
}
