// Stand-in: androidx.compose.ui.semantics.semantics(mergeDescendants, properties) under the callers' name (the name
// says clickable; its caller hands it the semantics block of a progress indicator, app/auth3/ProviderConnectionCard
// with app.discord2.SemanticsLambda 26, "Sign-in in progress"); hands on to r1.m_2.a.
package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return r1.m_2.a(modifier, mergeDescendants, properties);
    }
}
