// Stand-in: androidx.compose.material3's LocalTypography under the callers' name (handing out material.TextStyles,
// see TypographyKey).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypographyKey {
    public static final ProvidableCompositionLocal<TextStyles> typography = TypographyKey.TYPOGRAPHY;

    private LocalTypographyKey() {
    }
}
