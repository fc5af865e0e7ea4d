// Stand-in: androidx.compose.ui.materializeModifier (resolves composed modifiers for a layout node) under the callers' name.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier resolve(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
