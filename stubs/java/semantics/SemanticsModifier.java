// Stand-in: androidx.compose.ui.semantics.semantics(mergeDescendants, properties) under the callers' name.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return r1.m_2.a(modifier, mergeDescendants, properties);
    }

    public static Modifier apply(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
