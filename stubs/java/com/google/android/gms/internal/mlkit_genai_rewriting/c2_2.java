// Stand-in: a material-icons icon getter under the callers' name (Icons.Filled.VisibilityOff: the password is shown: the mark that hides it; built once).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;

public final class c2_2 {
    private static Y0.f_2 icon;

    private c2_2() {
    }

    public static Y0.f_2 a() {
        if (icon == null) {
            icon = new Y0.f_2(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
