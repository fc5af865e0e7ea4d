// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and Updater.set under the callers' name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The changed flags a restart block passes when it calls its composable again. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: writes value into the current node through setter when it differs from the stored one. */
    public static void set(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
