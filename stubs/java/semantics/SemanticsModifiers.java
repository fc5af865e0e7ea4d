// Stand-in: androidx.compose.ui.semantics.semantics(mergeDescendants, properties) under the callers' name.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ui.UiModifier.of(r1.m_2.a(modifier, mergeDescendants, properties));
    }

    /** The same semantics modifier under the content renderer's name. */
    public static ui.UiModifier of(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
