// Stand-in: androidx.compose.foundation.layout's Spacer under the callers' name (see Spacers).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeBoxSpacer {
    private ComposeBoxSpacer() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        Spacers.spacer(modifier, composer);
    }
}
