// Stand-in: a material-icons icon getter under the callers' name (Icons.AutoMirrored.Filled.OpenInNew, the mark of a
// button that opens another app or page, built once).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.OpenInNewKt;

public final class i9 {
    private static Y0.f_2 icon;

    private i9() {
    }

    public static Y0.f_2 a() {
        if (icon == null) {
            icon = new Y0.f_2(OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
