// Stand-in: androidx.compose.material3's LocalColorScheme under the callers' name (see LocalColorKey; LOCAL hands
// out the content renderer's material.Palette).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ProviderColors> local = LocalColorKey.LOCAL;
    /** The content renderer's: a material.Palette over the current colour scheme. */
    public static final ProvidableCompositionLocal<Palette> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Palette((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorSchemes() {
    }
}
