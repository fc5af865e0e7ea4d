// Stand-in: androidx.compose.foundation.layout.Arrangement's Top under the callers' name.
package columns;

import androidx.compose.foundation.layout.Arrangement;

public final class ComposeArrangement {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private ComposeArrangement() {
    }
}
