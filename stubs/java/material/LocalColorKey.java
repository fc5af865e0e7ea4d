// Stand-in: androidx.compose.material3's LocalColorScheme under the callers' names (handing out material.ProviderColors).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorKey {
    public static final ProvidableCompositionLocal<ProviderColors> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new t0.ProviderColors((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
    public static final ProvidableCompositionLocal<ProviderColors> local = LOCAL;
    public static final ProvidableCompositionLocal<ProviderColors> key = LOCAL;
    public static final ProvidableCompositionLocal<ProviderColors> Key = LOCAL;
    public static final ProvidableCompositionLocal<ProviderColors> KEY = LOCAL;
    public static final ProvidableCompositionLocal<ProviderColors> INSTANCE = LOCAL;
    public static final ProvidableCompositionLocal<ProviderColors> COLORS = LOCAL;
    public static final ProvidableCompositionLocal<ProviderColors> colorScheme = LOCAL;

    private LocalColorKey() {
    }
}
