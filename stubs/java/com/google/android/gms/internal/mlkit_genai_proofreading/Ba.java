// Stand-in: a material-icons icon getter under the callers' name (Icons.Filled.Refresh: the "Scan Again" button's
// mark, built once).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class Ba {
    private static Y0.f_2 icon;

    private Ba() {
    }

    public static Y0.f_2 a() {
        if (icon == null) {
            icon = new Y0.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
