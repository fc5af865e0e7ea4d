// Stand-in: androidx.compose.foundation.layout's column measure policy under the callers' name (layout.ComposeColumnLayout).
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposeColumnLayout {
    private ComposeColumnLayout() {
    }

    public static ComposeLayoutResult columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return layout.ComposeColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
