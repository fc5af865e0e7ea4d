// Stand-in: a material-icons icon getter under the callers' name (Icons.Filled.Visibility: the password is hidden: the mark that shows it; built once).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;

public final class b2_2 {
    private static Y0.f_2 icon;

    private b2_2() {
    }

    public static Y0.f_2 a() {
        if (icon == null) {
            icon = new Y0.f_2(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
