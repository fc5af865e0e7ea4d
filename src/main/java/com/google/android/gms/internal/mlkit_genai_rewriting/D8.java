/*
 * Returns 900 when FlagChecks.hasFlag(value, 2) holds, else 480 for flag 1, else 0; flag 2 wins
 * when both are set.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import flags.FlagChecks;

public abstract class D8 {
    public static float a(int value) {
        if (FlagChecks.hasFlag(value, 2)) {
            return 900.0f;
        }
        return FlagChecks.hasFlag(value, 1) ? 480.0f : 0.0f;
    }
}
