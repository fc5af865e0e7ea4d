// Stand-in: androidx.compose.foundation.layout's box measure policy under the callers' name (see c0.o_2).
package c0;

import androidx.compose.ui.Alignment;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static i1.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }
}
