// Stand-in: androidx.compose.ui.materializeModifier (resolves composed modifiers for a layout node) under the name the
// labeled switch row (app/ui/compose/LabeledCheckboxRow) calls it by.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        return ui.ModifierMaterializer.materialize(modifier, composer);
    }
}
