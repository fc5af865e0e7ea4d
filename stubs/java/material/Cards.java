// Stand-in: androidx.compose.material3's Card and CardDefaults.cardColors(containerColor) under the callers' names
// (handing on to t0.E1_2's c and q).
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        t0.E1_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return t0.E1_2.q(containerColor, composer);
    }
}
