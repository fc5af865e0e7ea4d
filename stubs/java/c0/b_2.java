// Stand-in: androidx.compose.foundation.layout's Spacer (b) and imePadding (h) under the callers' name.
package c0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static Modifier h(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
