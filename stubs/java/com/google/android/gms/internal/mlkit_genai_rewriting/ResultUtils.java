// Stand-in: the Compose compiler's exhaustive-when tail (an empty replace group under the when's key, then
// kotlin.NoWhenBranchMatchedException) under the callers' name.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.runtime.Composer;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
