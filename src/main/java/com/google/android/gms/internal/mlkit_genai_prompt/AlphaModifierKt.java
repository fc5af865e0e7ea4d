package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class AlphaModifierKt {
    /**
     * An alpha of exactly 1.0 returns the same modifier.
     */
    public static final L0.p_2 withAlpha(L0.p_2 modifier, float alpha) {
        return alpha != 1.0f ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971) : modifier;
    }
}
