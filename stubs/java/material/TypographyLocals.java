// Stand-in: androidx.compose.material3's LocalTypography and LocalColorScheme under the callers' names (handing out
// material.Typography, material.TypeScale and material.ColorSet).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Typography> TYPOGRAPHY = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography((androidx.compose.material3.Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));
    public static final ProvidableCompositionLocal<TypeScale> LOCAL_TYPOGRAPHY = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypeScale((androidx.compose.material3.Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));
    static final ProvidableCompositionLocal<ColorSet> COLOR_SET = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorSet((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private TypographyLocals() {
    }
}
