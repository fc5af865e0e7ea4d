// Stand-in: androidx.compose.foundation.layout's box measure policy under the callers' name.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The same policy under the name the provider sheet reads, as the callers' measure.MeasureRule. */
    public static measure.MeasureRule measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule(policy(alignment, propagateMinConstraints));
    }
}
