// Stand-in: androidx.compose.ui.Alignment's CenterHorizontally (columns) and Top (rows) under the callers' names.
package app.state;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    private Alignments() {
    }
}
