// Stand-in: androidx.compose.foundation.layout's row measure policy under the callers' names.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposeRowColumn {
    private ComposeRowColumn() {
    }

    public static ComposeLayoutResult rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new ComposeLayoutResult(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ComposeLayoutResult rowLayout(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ComposeLayoutResult rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ComposeLayoutResult row$default(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ComposeLayoutResult rememberMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ComposeLayoutResult measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The row policy under the name the key screens call it by. */
    public static ComposeLayoutResult rowColumnMeasurePolicy(Arrangement.Horizontal arrangement, ui.VerticalAlignment alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment.real, composer, changed);
    }
}
