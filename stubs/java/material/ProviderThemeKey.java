// Stand-in: androidx.compose.material3's LocalTypography under the callers' names (handing out material.ProviderTheme).
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProviderThemeKey {
    public static final ProvidableCompositionLocal<ProviderTheme> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new t0.ProviderTheme((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));
    public static final ProvidableCompositionLocal<ProviderTheme> local = LOCAL;
    public static final ProvidableCompositionLocal<ProviderTheme> key = LOCAL;
    public static final ProvidableCompositionLocal<ProviderTheme> Key = LOCAL;
    public static final ProvidableCompositionLocal<ProviderTheme> KEY = LOCAL;

    private ProviderThemeKey() {
    }
}
