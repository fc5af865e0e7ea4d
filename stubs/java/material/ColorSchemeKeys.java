// Stand-in: androidx.compose.material3's LocalColorScheme under the callers' name (handing out material.ColorScheme).
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKeys {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme((androidx.compose.material3.ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorSchemeKeys() {
    }
}
