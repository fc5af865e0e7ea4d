// Stand-in: androidx.compose.ui.materializeModifier under the name the memory settings screen calls it by, and the
// empty Modifier (its companion) under the name the plugin detail reads it.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static final Modifier empty = Modifier.Companion;

    private Modifiers() {
    }

    /** The modifier with the padding the spec gives (the memory access sheet's column). */
    public static UiModifier withSpec(Modifier modifier, layout.PaddingSpec spec) {
        return UiModifier.of(spec.applyTo(modifier));
    }

    public static UiModifier materialize(Modifier modifier, Composer composer) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
