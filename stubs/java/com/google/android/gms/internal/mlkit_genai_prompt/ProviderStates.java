// Stand-in: foundation's rememberScrollState and Modifier.verticalScroll under the callers' names (the status
// bubble's streamed text); the position handed out is a foundation.ScrollPosition.
package com.google.android.gms.internal.mlkit_genai_prompt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import foundation.ScrollPosition;

public final class ProviderStates {
    private ProviderStates() {
    }

    public static ScrollPosition rememberScroll(Composer composer) {
        return new ScrollPosition(F2_2.b(composer));
    }

    public static Modifier scrollable(Modifier modifier, ScrollPosition position) {
        return F2_2.c(modifier, position.real);
    }
}
