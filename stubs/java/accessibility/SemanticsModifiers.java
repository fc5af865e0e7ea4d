// Stand-in: androidx.compose.ui.semantics.semantics(mergeDescendants, properties) under the callers' name (see
// semantics.SemanticsModifiers).
package accessibility;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
