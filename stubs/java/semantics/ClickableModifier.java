// Stand-in: androidx.compose.ui.semantics.semantics(mergeDescendants, properties) under the callers' name
// (see SemanticsModifier).
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifier.semantics(modifier, mergeDescendants, properties);
    }
}
