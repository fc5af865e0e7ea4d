// Stand-in: the material-icons cache field of the Filled.WifiFind icon under the callers' name (built on first use).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class g2_2 {
    public static Y0.f_2 a;

    private g2_2() {
    }
}
