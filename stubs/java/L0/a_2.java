// Stand-in: androidx.compose.ui's composed (b) and materializeModifier (d) under the callers' name.
package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory makes the modifier in the composition of the node it is set on. */
    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                factory);
    }

    public static Modifier d(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
