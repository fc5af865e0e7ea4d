// Stand-in: androidx.compose.material3's LocalColorScheme under the callers' name (see LocalColorKey).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ProviderColors> local = LocalColorKey.LOCAL;

    private ColorSchemes() {
    }
}
