// Stand-in: a material-icons-core icon getter under the callers' name (Icons.Filled.Add, built once).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class L9 {
    private static Y0.f_2 icon;

    private L9() {
    }

    public static Y0.f_2 a() {
        if (icon == null) {
            icon = new Y0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
