// Stand-in: androidx.compose.foundation.layout's box measure policy and empty Box under the callers' name.
package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import measure.LayoutPolicy;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
