// Stand-in: androidx.compose.runtime.Updater.set (a layout node's setter applied while composing) under the name the
// emergency-stop card calls it by.
package ui.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateNode(Function2 setter, Object value, Composer composer) {
        runtime.PromptUtils.updateNode(setter, value, composer);
    }

    /** mutableStateOf(value, policy), under the name the dashboard pane calls it by. */
    public static MutableState<Object> createState(Object value, runtime.ComposeEmptyKey policy) {
        return runtime.PromptUtils.createState(value, policy);
    }
}
