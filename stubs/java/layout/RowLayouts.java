// Stand-in: androidx.compose.foundation.layout's rowMeasurePolicy under the callers' name (see ComposeRowColumn).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowMeasurePolicy(Arrangement arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return ComposeRowColumn.measurePolicy((ComposeShape) arrangement, alignment, composer, changed);
    }
}
