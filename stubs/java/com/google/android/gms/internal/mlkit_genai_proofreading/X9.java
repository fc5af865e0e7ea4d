// Stand-in: material-icons-core's Icons.Filled.CheckCircle (the "done" mark) under the callers' name.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

import vector.ImageVectorCache;

public abstract class X9 {
    public static ImageVectorCache a;

    /** The icon, built once by the library and kept. */
    public static final ImageVectorCache a() {
        if (X9.a == null) {
            X9.a = new ImageVectorCache(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
        }
        return X9.a;
    }
}
