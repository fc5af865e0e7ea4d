// Stand-in: androidx.compose.ui.Alignment's alignments under the callers' names.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment VERTICAL = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
