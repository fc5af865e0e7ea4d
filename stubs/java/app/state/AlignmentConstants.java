// Stand-in: androidx.compose.ui.Alignment's alignments under the callers' names.
package app.state;

import androidx.compose.ui.Alignment;

public final class AlignmentConstants {
    public static final RowAlignment CENTER_VERTICALLY = new RowAlignment(Alignment.Companion.getCenterVertically());
    public static final ColumnAlignment CENTER_HORIZONTALLY = new ColumnAlignment(Alignment.Companion.getCenterHorizontally());
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    private AlignmentConstants() {
    }
}
