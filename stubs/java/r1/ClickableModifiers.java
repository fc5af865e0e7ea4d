// Stand-in: androidx.compose.ui.semantics.semantics(mergeDescendants, properties) under the callers' name (see r1.m_2).
package r1;

import androidx.compose.ui.Modifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return m_2.a(modifier, mergeDescendants, properties);
    }
}
