/*
 * Holds the W1_2 taken from an O3_2 holder's s field; construction throws ClassCastException if s
 * holds another type.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class X1_2 {
    public final W1_2 a;

    public X1_2(O3_2 holder) {
        this.a = (W1_2) holder.s;
    }
}
