// Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy under the callers' name (see ComposeColumnLayout).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ComposeColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
