// Stand-in: androidx.compose.foundation.layout's rowMeasurePolicy under the callers' names (see ComposeRowColumn).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return ComposeRowColumn.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return ComposeRowColumn.measurePolicy(arrangement, alignment, composer, changed);
    }
}
