// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the callers' name (see SemanticsModifiers).
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static ui.UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
