// Stand-in: androidx.compose.foundation.layout.Arrangement's Top and Start under the callers' names.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ComposeArrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    private ComposeArrangements() {
    }
}
