// Stand-in: androidx.compose.material3's LocalTypography under the callers' name (see material.ProviderThemeKey).
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProviderThemeKey {
    public static final ProvidableCompositionLocal<material.ProviderTheme> KEY = material.ProviderThemeKey.LOCAL;

    private ProviderThemeKey() {
    }
}
