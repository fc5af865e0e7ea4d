// Stand-in: androidx.compose.runtime.Updater.set under the callers' name (z0.d_2.T): applies the setter to the
// current node when the value changed.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        z0.d_2.T(setter, value, composer);
    }
}
