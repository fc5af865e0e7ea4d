// Stand-in: androidx.compose.ui.Alignment's alignments under the callers' names: Start is the columns'
// horizontal alignment (their default), CenterVertically the rows' cross-axis one.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final VerticalAlignment CenterVertically = Alignments.CENTER_VERTICALLY;
    public static final ModifierRowAlignment centerHorizontally = new ModifierRowAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignment() {
    }
}
