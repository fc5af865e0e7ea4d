// Stand-in: androidx.compose.ui.Alignment's alignments under the callers' names.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment VERTICAL = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    public static final HorizontalAlignment START = start;
    public static final VerticalAlignment CENTER_VERTICALLY = VERTICAL;
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
