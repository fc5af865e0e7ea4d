// Stand-in: androidx.compose.ui.Alignment's alignments under the callers' names.
package app.state;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment horizontalCenter = columnAlignment;
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment START = horizontalStart;
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    public static final Alignment center = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
