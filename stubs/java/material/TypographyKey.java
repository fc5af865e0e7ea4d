// Stand-in: androidx.compose.material3's LocalTypography under the callers' name (handing out material.TextStyles).
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKey {
    public static final ProvidableCompositionLocal<TextStyles> TYPOGRAPHY = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TextStyles((androidx.compose.material3.Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private TypographyKey() {
    }
}
