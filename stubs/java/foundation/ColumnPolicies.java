// Stand-in: androidx.compose.foundation.layout's column measure policy under the callers' name.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The column policy under the key form's name (k2_2): its alignment is the children's horizontal one. */
    public static ComposeRowColumn columnMeasurePolicy(Arrangement.Vertical arrangement, ui.ModifierRowAlignment alignment, Composer composer, int changed) {
        return new ComposeRowColumn(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }

    /**
     * The same name with a spacing (k2_2's success row, an icon and its text): a row policy; the children are
     * centred across it as the alignment centres the column's.
     */
    public static ComposeRowColumn columnMeasurePolicy(ComposeArrangement arrangement, ui.ModifierRowAlignment alignment, Composer composer, int changed) {
        return new ComposeRowColumn(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.real, Alignment.Companion.getCenterVertically(), composer, changed));
    }

    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
