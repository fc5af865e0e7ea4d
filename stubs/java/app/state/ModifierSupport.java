// Stand-in: androidx.compose.ui.materializeModifier under the callers' name (see app.state.ModifierMaterializer).
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
