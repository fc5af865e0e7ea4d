// Stand-in: the material-icons cache field of the outlined Lock icon under the callers' name (built on first use).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import vector.VectorIcon;

public final class N2_2 {
    public static VectorIcon a;

    private N2_2() {
    }
}
