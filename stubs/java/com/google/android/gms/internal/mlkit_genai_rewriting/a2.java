// Stand-in: a material-icons-core icon getter under the callers' name (Icons.Filled.Check, the validate mark, built once).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class a2 {
    private static Y0.f_2 icon;

    private a2() {
    }

    public static Y0.f_2 a() {
        if (icon == null) {
            icon = new Y0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
