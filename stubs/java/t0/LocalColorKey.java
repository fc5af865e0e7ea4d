// Stand-in: androidx.compose.material3's LocalColorScheme under the callers' name (see material.LocalColorKey).
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorKey {
    public static final ProvidableCompositionLocal<material.ProviderColors> KEY = material.LocalColorKey.LOCAL;
    public static final ProvidableCompositionLocal<material.ProviderColors> LocalProviderColors = KEY;

    private LocalColorKey() {
    }
}
