// Stand-in: androidx.compose.foundation.layout's row measure policy under the callers' name (layout.ComposeRowColumn).
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposeRowColumn {
    private ComposeRowColumn() {
    }

    public static ComposeMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return layout.ComposeRowColumn.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
