// Stand-in: androidx.compose.ui.geometry's CornerRadius(x, y) packing under the callers' name.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class z1_2 {
    private z1_2() {
    }

    public static long a(float x, float y) {
        return R0.c_2.pack(x, y);
    }
}
