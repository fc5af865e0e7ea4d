// Stand-in: androidx.compose.material3's Icon under the content renderer's name (material.IconKt).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
