// Stand-in: androidx.compose.material3's OutlinedCard under the callers' name (see t0.E1_2).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProviderTextField {
    private ProviderTextField() {
    }

    public static void outlinedCard(Modifier modifier, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        E1_2.f(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
