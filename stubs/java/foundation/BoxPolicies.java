// Stand-in: androidx.compose.foundation.layout's box measure policy under the callers' name.
package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
