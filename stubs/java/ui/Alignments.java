// Stand-in: androidx.compose.ui.Alignment's Center, CenterHorizontally and Top under the callers' names.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();

    private Alignments() {
    }
}
