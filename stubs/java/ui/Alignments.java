// Stand-in: androidx.compose.ui.Alignment's alignments under the callers' names.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment2 center = new Alignment2(CENTER);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment alignStart = START;
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final VerticalAlignment alignTop = new VerticalAlignment(TOP);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment verticalCenter = CENTER_VERTICALLY;
    public static final VerticalAlignment alignCenterVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment Middle = CENTER_VERTICALLY;

    public static final VerticalAlignment ROW_DEFAULT = alignTop;
    public static final HorizontalAlignment COLUMN_DEFAULT = START;

    private Alignments() {
    }
}
