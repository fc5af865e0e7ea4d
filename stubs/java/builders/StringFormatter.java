// Stand-in: foundation's remembered MutableInteractionSource (interactionSource) and androidx.compose.runtime's
// Updater.set of the compound key hash (applyCompoundKeyHash, see B.e_2.s) under the callers' name.
package builders;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import interaction.InteractionSource;
import kotlin.jvm.functions.Function2;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** A new interaction source, remembered in the slot the caller found empty. */
    public static InteractionSource interactionSource(Composer composer) {
        InteractionSource source = new InteractionSource(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        B.e_2.s(hash, composer, value, setter);
    }
}
