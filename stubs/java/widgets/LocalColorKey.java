// Stand-in: androidx.compose.material3's LocalColorScheme under the callers' name (handing out widgets.ProviderColors
// over the same colour scheme as material.LocalColorKey).
package widgets;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorKey {
    public static final ProvidableCompositionLocal<ProviderColors> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ProviderColors((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private LocalColorKey() {
    }
}
