// Stand-in: a material-icons-core icon getter under the callers' name (Icons.Filled.Close, built once).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class Z9 {
    private static Y0.f_2 icon;

    private Z9() {
    }

    public static Y0.f_2 a() {
        if (icon == null) {
            icon = new Y0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
