// Stand-in: androidx.compose.ui's materializeModifier (modifier.Modifiers) and a padding element's then under the
// callers' names.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        return Modifiers.materialize(modifier, composer);
    }

    public static Modifier combine(Modifier modifier, layout.PaddingSpec spec) {
        return spec.applyTo(modifier);
    }
}
