// Stand-in: androidx.compose.ui.draw.clip(shape) under the callers' name.
package com.google.android.gms.internal.mlkit_genai_prompt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class q1_2 {
    private q1_2() {
    }

    public static Modifier a(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
