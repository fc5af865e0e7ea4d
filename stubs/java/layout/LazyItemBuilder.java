// Stand-in: androidx.compose.foundation.layout's Spacer under the callers' names.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyItemBuilder {
    private LazyItemBuilder() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        spacer(modifier, composer);
    }

    public static void space(Modifier modifier, Composer composer) {
        spacer(modifier, composer);
    }
}
