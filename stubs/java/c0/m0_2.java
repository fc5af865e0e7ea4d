// Stand-in: androidx.compose.foundation.layout's row measure policy under the callers' name.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m0_2 {
    private m0_2() {
    }

    public static n0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new n0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
