// Stand-in: androidx.compose.material3's LocalColorScheme under the callers' name, handing out material.ColorPalette.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal<ColorPalette> LOCAL_COLOR_SCHEME = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorPalette((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorSchemeLocals() {
    }
}
