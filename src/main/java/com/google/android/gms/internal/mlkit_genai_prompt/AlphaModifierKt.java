/*
 * Applies an alpha value to a Compose Modifier through one graphics call, and returns the modifier
 * untouched when alpha is exactly 1.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import androidx.compose.ui.Modifier;

public abstract class AlphaModifierKt {
    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        // Only an exact 1.0f skips the wrapping call; 0 and every other value, including ones very
        // close to 1, go through it.
        return alpha != 1.0f ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971) : modifier;
    }
}
