// Stand-in: the cache of the Filled.MenuBook icon (built once by its first user, AutonomySettings) under the callers' name.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class sa {
    public static vector.VectorIcon a;

    private sa() {
    }
}
