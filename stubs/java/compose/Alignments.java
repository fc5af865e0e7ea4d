// Stand-in: androidx.compose.ui.Alignment's alignments under the callers' name.
package compose;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
