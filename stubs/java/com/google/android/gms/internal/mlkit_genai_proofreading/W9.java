// Stand-in: material-icons-core's Icons.Filled.Warning (the "failed" mark) under the callers' name.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

import vector.ImageVectorCache;

public abstract class W9 {
    public static ImageVectorCache a;

    /** The icon, built once by the library and kept. */
    public static final ImageVectorCache a() {
        if (W9.a == null) {
            W9.a = new ImageVectorCache(WarningKt.getWarning(Icons.Filled.INSTANCE));
        }
        return W9.a;
    }
}
