// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the callers' name.
package U0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    public static final DrawStyle a = Fill.INSTANCE;

    private g_2() {
    }
}
