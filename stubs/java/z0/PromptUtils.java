// Stand-in: androidx.compose.runtime's Updater.set and updateChangedFlags under the callers' name.
package z0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PromptUtils {
    private PromptUtils() {
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        runtime.ComposerUtils.set(setter, value, composer);
    }

    public static int changedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
