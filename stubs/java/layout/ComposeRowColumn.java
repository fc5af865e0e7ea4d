// Stand-in: androidx.compose.foundation.layout's row measure policy under the callers' name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposeRowColumn {
    private ComposeRowColumn() {
    }

    public static ComposeMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new ComposeMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
