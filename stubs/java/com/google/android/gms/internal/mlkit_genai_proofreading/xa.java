// Stand-in: the material-icons cache field of the Filled.PersonAdd icon under the callers' name (built on first use).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class xa {
    public static vector.ImageVector a;

    private xa() {
    }
}
