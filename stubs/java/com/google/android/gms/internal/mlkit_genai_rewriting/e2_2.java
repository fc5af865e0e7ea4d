// Stand-in: a material-icons-core icon getter under the callers' name (Icons.Filled.Warning, built once).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class e2_2 {
    private static vector.VectorIcon icon;

    private e2_2() {
    }

    public static vector.VectorIcon a() {
        if (icon == null) {
            icon = new vector.VectorIcon(WarningKt.getWarning(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
