// Stand-in: androidx.compose.ui.unit's IntOffset(x, y) packing under the callers' name: x in the high 32 bits, y in
// the low.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class W_2 {
    private W_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
