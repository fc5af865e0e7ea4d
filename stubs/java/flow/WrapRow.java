// Stand-in: androidx.compose.foundation.layout's FlowRow under the callers' name (see c0.L_2).
package flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WrapRow {
    private WrapRow() {
    }

    public static void layout(Modifier modifier, c0.d_2 horizontal, c0.d_2 vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Composer composer, int changed, int defaults) {
        c0.L_2.a(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
