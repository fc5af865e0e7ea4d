// Stand-in: the material-icons cache field of the Filled.Person icon under the callers' name (built on first use).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class ya {
    public static vector.ImageVector a;

    private ya() {
    }
}
