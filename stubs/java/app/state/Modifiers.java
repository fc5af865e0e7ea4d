// Stand-in: androidx.compose.ui.materializeModifier under the name the chat apps settings (app.autonomy.LayoutComponents)
// call it by (see ModifierMaterializer).
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
