// Stand-in: androidx.compose.runtime helpers under the callers' name: Updater.set, LaunchedEffect and
// updateChangedFlags (see Effects).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ProjectFilesFragment {
    private ProjectFilesFragment() {
    }

    public static void setValue(Function2 setter, Object value, Composer composer) {
        Updaters.set(setter, value, composer);
    }

    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        Effects.launchedEffect(block, key, composer);
    }

    public static int changedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
