// Stand-in: androidx.compose.ui.Alignment's vertical alignments under the callers' names.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment VERTICAL = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
