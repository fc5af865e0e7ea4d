// Stand-in: androidx.compose.ui.draw.clip(shape) under the callers' name (see q1_2).
package com.google.android.gms.internal.mlkit_genai_prompt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return q1_2.a(modifier, shape);
    }
}
