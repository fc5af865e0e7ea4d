// Stand-in: a material-icons-core icon getter under the callers' name (Icons.Filled.Delete, built once).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class ea {
    private static Y0.f_2 icon;

    private ea() {
    }

    public static Y0.f_2 a() {
        if (icon == null) {
            icon = new Y0.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
