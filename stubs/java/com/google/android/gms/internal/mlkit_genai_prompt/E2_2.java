// Stand-in: foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under the
// callers' name (the colour filter left out).
package com.google.android.gms.internal.mlkit_genai_prompt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class E2_2 {
    private E2_2() {
    }

    public static void a(painting.ImagePainter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults);
    }
}
