// Stand-in: the material-icons cache field of the Outlined.ContentCopy icon under the callers' name (built on first use).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class y2_2 {
    public static Y0.f_2 a;

    private y2_2() {
    }
}
