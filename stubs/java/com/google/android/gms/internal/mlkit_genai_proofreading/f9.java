// Stand-in: a material-icons-core icon getter under the callers' name (Icons.AutoMirrored.Filled.ArrowBack, built once; the "Navigate back" buttons).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class f9 {
    private static Y0.f_2 icon;

    private f9() {
    }

    public static Y0.f_2 a() {
        if (icon == null) {
            icon = new Y0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
