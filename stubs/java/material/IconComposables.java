// Stand-in: androidx.compose.material3's Icon under the callers' name (see t0.l1_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        t0.l1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
