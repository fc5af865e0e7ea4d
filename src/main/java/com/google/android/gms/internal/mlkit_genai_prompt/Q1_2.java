/*
 * Carries the X1_2 copied from a P1_2 builder; Q6_2 uses it as the close payload.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class Q1_2 {
    public final X1_2 a;

    public Q1_2(P1_2 builder) {
        a = builder.a;
    }
}
