// Stand-in: androidx.compose.foundation.layout's Spacer under the callers' name (see Spacers).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeBoxSpacer {
    /** The row scope a row's children are laid out in (RowScopeInstance). */
    public static final ComposeBoxSpacer INSTANCE = new ComposeBoxSpacer();

    private ComposeBoxSpacer() {
    }

    /** The child takes the row's remaining width (RowScope.weight(1f)), as a label beside a switch does. */
    public Modifier align(Modifier modifier) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        Spacers.spacer(modifier, composer);
    }
}
