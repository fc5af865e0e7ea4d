// Stand-in: the material-icons cache field of the Filled.Edit icon under the callers' name (built on first use).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class ha {
    public static Y0.f_2 a;

    private ha() {
    }
}
