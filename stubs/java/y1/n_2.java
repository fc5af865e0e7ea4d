// Stand-in: androidx.compose.ui.text.font.FontFamily's generic families under the callers' name.
package y1;

import androidx.compose.ui.text.font.FontFamily;

public final class n_2 {
    /** FontFamily.Monospace */
    public static final FontFamily T = FontFamily.Companion.getMonospace();

    private n_2() {
    }
}
