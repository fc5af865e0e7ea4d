package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class m9 {
    // ZigZag decoding: maps an encoded unsigned value back to its signed value.
    public static int a(int n) {
        return n >>> 1 ^ -(n & 0x1);
    }

    /**
     * Long variant. For example, 3 decodes to -2 and 4 decodes to 2.
     */
    public static long b(long n) {
        return n >>> 1 ^ -(n & 0x1L);
    }
}
