// Stand-in: androidx.compose.material3's LocalTypography under the callers' name (handing out material.Typography).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKeys {
    public static final ProvidableCompositionLocal<Typography> LOCAL_TYPOGRAPHY = TypographyLocals.TYPOGRAPHY;

    private TypographyKeys() {
    }
}
