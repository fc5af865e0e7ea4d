// Stand-in: androidx.compose.runtime.Updater.set (a layout node's setter applied while composing) under the name the
// emergency-stop card calls it by.
package ui.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateNode(Function2 setter, Object value, Composer composer) {
        runtime.PromptUtils.updateNode(setter, value, composer);
    }
}
