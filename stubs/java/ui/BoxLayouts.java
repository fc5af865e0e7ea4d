// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the callers' name (see ModifierMaterializer).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
