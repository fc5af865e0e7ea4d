// Stand-in: androidx.compose.runtime helpers under the callers' name: updateChangedFlags and Updater.set (see
// runtime.PromptUtils).
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PromptUtils {
    private PromptUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        runtime.ComposerUtils.set(setter, value, composer);
    }
}
