/*
 * Returns a remembered boolean state, created once as false, and remembers a b0.g_2 effect over
 * the source and that state, which is passed to z0.d_2.f keyed on the source.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public abstract class W2_2 {
    public static final MutableState a(b0.k_2 source, Composer composer, int i) {
        Object state = composer.rememberedValue();
        Object empty = z0.l_2.a;
        if (state == empty) {
            state = z0.d_2.M(Boolean.FALSE, z0.O_2.W);
            composer.updateRememberedValue(state);
        }

        MutableState activeState = (MutableState) state;
        boolean sourceChanged;
        // Example: i = 4 gives (4 & 14) ^ 6 = 2, so changed(source) is skipped, but (i & 6) == 4
        // still marks the source changed; i = 0 gives 6, so the composer is asked.
        if (((i & 14 ^ 6) <= 4 || !composer.changed(source)) && (i & 6) != 4) {
            sourceChanged = false;
        } else {
            sourceChanged = true;
        }

        Object effect = composer.rememberedValue();
        if (sourceChanged || effect == empty) {
            effect = new b0.g_2(source, activeState, null);
            composer.updateRememberedValue(effect);
        }

        z0.d_2.f((X6.e_2) effect, source, composer);
        return activeState;
    }
}
