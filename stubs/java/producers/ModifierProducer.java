// Stand-in: androidx.compose.ui.semantics' semantics(mergeDescendants, properties) modifier under the callers' name;
// the properties block gets the receiver as r1.k_2 (r1.m_2), as the status chip's label block casts it.
package producers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierProducer {
    private ModifierProducer() {
    }

    public static Modifier produce(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return r1.m_2.a(modifier, mergeDescendants, properties);
    }
}
