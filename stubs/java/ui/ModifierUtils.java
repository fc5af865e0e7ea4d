// Stand-in: androidx.compose.ui.materializeModifier (resolves composed modifiers for a layout node) under the callers' name.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materializeModifier(Modifier modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static Modifier composed(Modifier modifier, Composer composer) {
        return materializeModifier(modifier, composer);
    }
}
