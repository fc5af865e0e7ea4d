// Stand-in: androidx.compose.ui.materializeModifier under the name the memory settings screen calls it by.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Modifier modifier, Composer composer) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
