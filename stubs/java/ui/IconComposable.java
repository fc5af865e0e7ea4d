// Stand-in: androidx.compose.material3's Icon under the callers' name (app.plugins.SettingsLabelContent's icons),
// handing on to t0.l1_2.a with the same arguments.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        t0.l1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
