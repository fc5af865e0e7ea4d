/*
 * Returns 840 when WindowSize.isAtLeast(i, 2) holds, else 600 when isAtLeast(i, 1) holds, else 0.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_rewriting.WindowSize;

public abstract class E8 {
    public static float a(int i) {
        int breakpoint = 0;
        if (WindowSize.isAtLeast(i, 2)) {
            breakpoint = 840;
        } else if (WindowSize.isAtLeast(i, 1)) {
            breakpoint = 600;
        }
        return (float) breakpoint;
    }
}
