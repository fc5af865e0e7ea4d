// Stand-in: the material-icons cache field of the Filled.Share icon under the callers' name (built on first use).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class Fa {
    public static vectors.ImageVector a;

    private Fa() {
    }
}
