// Stand-in: androidx.compose.material3's LocalTypography under the callers' name (handing out widgets.ProviderTheme).
package widgets;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProviderThemeKey {
    public static final ProvidableCompositionLocal<ProviderTheme> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ProviderTheme((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private ProviderThemeKey() {
    }
}
