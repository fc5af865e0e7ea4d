// Stand-in: androidx.compose.ui's materializeModifier under the callers' name (see ui.Modifiers).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static UiModifier materialize(Modifier modifier, Composer composer) {
        return Modifiers.materialize(modifier, composer);
    }
}
