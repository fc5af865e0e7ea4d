// Stand-in: androidx.compose.runtime.Updater.set under the callers' name.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        ComposerUtils.set(setter, value, composer);
    }
}
