// Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy under the callers' names (see ComposeColumnLayout).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposeColumnLayoutFactory {
    private ComposeColumnLayoutFactory() {
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ComposeColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
