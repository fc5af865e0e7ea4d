/*
 * Packs x into the high 32 bits of a long and y into the low 32 bits; masking y stops sign
 * extension, so a(1, -1) is 0x1FFFFFFFF. b packs the rounded R0.c_2.d and R0.c_2.e parts of v in
 * the same layout.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class W_2 {
    public static final long a(int x, int y) {
        return (y & 4294967295L) | ((long) x << 32);
    }

    public static final long b(long v) {
        return (((long) Math.round(R0.c_2.d(v))) << 32) | (4294967295L & ((long) Math.round(R0.c_2.e(v))));
    }
}
