// Stand-in: androidx.compose.foundation.layout's box measure policy and empty Box under the callers' name (see c0.o_2).
package boxes;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import measure.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        c0.o_2.a(modifier, composer, changed);
    }
}
