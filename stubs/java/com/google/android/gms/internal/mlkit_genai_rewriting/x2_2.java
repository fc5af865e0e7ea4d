// Stand-in: a material-icons-core icon getter under the callers' name (Icons.Filled.Warning, built once; the web dashboard's "Service not running").
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class x2_2 {
    private static Y0.f_2 icon;

    private x2_2() {
    }

    public static Y0.f_2 a() {
        if (icon == null) {
            icon = new Y0.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
