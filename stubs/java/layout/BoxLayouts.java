// Stand-in: androidx.compose.foundation.layout's box measure policy under the callers' name (see BoxLayout).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy(alignment, propagateMinConstraints);
    }
}
