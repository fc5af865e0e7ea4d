// Stand-in: androidx.compose.foundation.layout's box measure policy (e) and empty Box (a) under the callers' name.
package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    public static i1.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new i1.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
