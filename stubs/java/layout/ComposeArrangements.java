// Stand-in: androidx.compose.foundation.layout.Arrangement's Top, Start and SpaceBetween under the callers' names.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ComposeArrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    private ComposeArrangements() {
    }
}
