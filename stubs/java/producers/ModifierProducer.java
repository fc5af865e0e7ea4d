// Stand-in: androidx.compose.ui.semantics' semantics(mergeDescendants, properties) modifier under the callers' name.
package producers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class ModifierProducer {
    private ModifierProducer() {
    }

    public static Modifier produce(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
