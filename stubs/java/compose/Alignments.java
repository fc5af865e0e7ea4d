// Stand-in: androidx.compose.ui.Alignment's horizontal alignments under the callers' name.
package compose;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();

    private Alignments() {
    }
}
