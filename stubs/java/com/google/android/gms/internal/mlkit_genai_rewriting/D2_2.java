// Stand-in: the cache an icon builder keeps its vector in under the callers' name (ActionButtonContent builds the
// icon on first draw and stores it here).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class D2_2 {
    public static vector.ImageVector a;

    private D2_2() {
    }
}
