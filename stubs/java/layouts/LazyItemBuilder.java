// Stand-in: an R8-merged Compose helper under the callers' name; it lays out a Spacer with the given modifier.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyItemBuilder {
    private LazyItemBuilder() {
    }

    public static void placeSpacer(Modifier modifier, Composer composer) {
        lazy.LazyItemBuilder.build(modifier, composer);
    }
}
