// Stand-in: androidx.compose.runtime.Updater.set under the callers' name (see ComposerUtils).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        ComposerUtils.set(setter, value, composer);
    }
}
