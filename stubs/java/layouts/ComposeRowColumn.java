// Stand-in: androidx.compose.foundation.layout's rowMeasurePolicy under the callers' name (app/auth3/ProviderConnectionCard).
package layouts;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import ui.VerticalAlignment;

public final class ComposeRowColumn {
    private ComposeRowColumn() {
    }

    public static ComposeMeasurePolicy measurePolicy(ComposeCrossArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new ComposeMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
