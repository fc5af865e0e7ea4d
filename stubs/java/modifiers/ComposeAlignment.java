// Stand-in: androidx.compose.ui.Alignment's Start under the callers' name.
package modifiers;

import androidx.compose.ui.Alignment;

public final class ComposeAlignment {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();

    private ComposeAlignment() {
    }
}
