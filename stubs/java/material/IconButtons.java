// Stand-in: androidx.compose.material3's IconButton under the callers' name (material.ProviderTextField.iconButton).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed, int defaults) {
        ProviderTextField.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The floating action button form (see material.FloatingButtons). */
    public static void iconButton(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        FloatingButtons.fab(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
