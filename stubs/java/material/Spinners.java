// Stand-in: androidx.compose.material3's CircularProgressIndicator under the content renderer's name (t0.V2_2.a:
// modifier, colour, stroke width, track colour, stroke cap, composer, changed, default mask).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spinners {
    private Spinners() {
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        t0.V2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
