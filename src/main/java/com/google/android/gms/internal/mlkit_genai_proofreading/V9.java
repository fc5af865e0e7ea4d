/*
 * Copies two fields from the given reader, cast to R9 and P9.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class V9 {

    public final R9 a;

    public final P9 b;

    public V9(b_2 reader) {
        this.a = (R9) reader.s;
        this.b = (P9) reader.S;
    }
}
