// Stand-in: androidx.compose.foundation.layout.Spacer under the callers' name.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyItemBuilder {
    private LazyItemBuilder() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        layout.LazyItemBuilder.spacer(modifier, composer);
    }
}
