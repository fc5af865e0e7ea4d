// Stand-in: androidx.compose.ui's materializeModifier under the callers' name (see app.state.ModifierMaterializer).
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    /** The empty Modifier (Modifier.Companion). */
    public static final Modifier NONE = Modifier.Companion;

    private Modifiers() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        return app.state.ModifierMaterializer.materialize(modifier, composer);
    }
}
