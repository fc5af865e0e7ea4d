// Stand-in: androidx.compose.runtime's Updater.set and LaunchedEffect under the callers' names (see PromptUtils).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        PromptUtils.setNodeValue(setter, value, composer);
    }

    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        PromptUtils.launchedEffect(block, key, composer);
    }
}
