// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the callers' name (see r1.m_2).
package semantics;

import androidx.compose.ui.Modifier;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static Modifier toggleable(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return r1.m_2.a(modifier, mergeDescendants, properties);
    }
}
