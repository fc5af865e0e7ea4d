// Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy under the callers' name (app/auth3/ProviderConnectionCard).
package layouts;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import ui.HorizontalAlignment;

public final class ComposeColumnLayout {
    private ComposeColumnLayout() {
    }

    public static ComposeLayoutResult columnLayout(ComposeArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ComposeLayoutResult(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
