// Stand-in: androidx.compose.foundation.layout's column measure policy under the callers' name.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {
    }

    public static x a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new x(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
