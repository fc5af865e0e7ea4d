// Stand-in: androidx.compose.ui.materializeModifier (resolves composed modifiers for a layout node) under the callers' name.
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.composed(factory): the factory (Modifier, Composer, Int) -> Modifier runs where the modifier is used. */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
