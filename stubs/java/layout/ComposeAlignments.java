// Stand-in: androidx.compose.foundation.layout.Arrangement's Start and Center under the callers' names (a row's
// horizontal arrangement, a column's vertical one).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ComposeAlignments {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical centerHorizontally = Arrangement.INSTANCE.getCenter();

    private ComposeAlignments() {
    }
}
