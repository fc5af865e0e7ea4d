// Stand-in: foundation's rememberScrollState and Modifier.verticalScroll / horizontalScroll under the callers' name.
package com.google.android.gms.internal.mlkit_genai_prompt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class F2_2 {
    private F2_2() {
    }

    /** rememberScrollState(): a scroll position kept by the composition, starting at the top. */
    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state): the content scrolls vertically by that state. */
    public static ui.UiModifier c(Modifier modifier, ScrollState state) {
        return ui.UiModifier.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** Modifier.horizontalScroll(state): the content scrolls sideways by that state. */
    public static Modifier a(ScrollState state) {
        return ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, false);
    }
}
