// Stand-in: an R8-merged Compose helper under the callers' name; it lays out a Spacer with the given modifier.
package lazy;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyItemBuilder {
    private LazyItemBuilder() {}

    public static void build(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
