// Stand-in: androidx.compose.ui.geometry's Offset(x, y) packing and isSpecified under the callers' name (see R0.c_2).
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class C1_2 {
    private C1_2() {
    }

    public static long a(float x, float y) {
        return R0.c_2.pack(x, y);
    }

    /** isSpecified: anything but Offset.Unspecified (both halves NaN). */
    public static boolean b(long offset) {
        return offset != 0x7fc000007fc00000L;
    }
}
