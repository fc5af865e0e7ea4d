// Stand-in: androidx.compose.foundation.layout's Spacer under the callers' name (a list item that only takes space).
package c0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyItemBuilder {
    private LazyItemBuilder() {
    }

    public static void lazyItem(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
