// Stand-in: androidx.compose.foundation.layout.Spacer under the callers' name; it hands on to layouts.Spacers.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        layouts.Spacers.spacer(modifier, composer);
    }
}
