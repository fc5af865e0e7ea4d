// Stand-in: androidx.compose.material3's Button (primaryButton) and OutlinedButton (secondaryButton) under the callers'
// names, handing on to t0.E1_2.h / t0.E1_2.l with the same arguments.
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(X6.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, H0.c_2 content, Composer composer, int changed, int defaults) {
        t0.E1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void secondaryButton(X6.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, H0.c_2 content, Composer composer, int changed, int defaults) {
        t0.E1_2.l(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
