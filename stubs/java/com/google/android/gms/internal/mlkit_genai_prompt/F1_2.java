// Stand-in: androidx.compose.ui.geometry's Size(width, height) packing under the callers' name (see R0.f_2).
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class F1_2 {
    private F1_2() {
    }

    public static long a(float width, float height) {
        return R0.c_2.pack(width, height);
    }
}
