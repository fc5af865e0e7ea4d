// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the callers' name (a switch's
// description; see semantics.SemanticsModifiers).
package toggle;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ToggleableModifiers {
    private ToggleableModifiers() {
    }

    public static ui.UiModifier toggleable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
