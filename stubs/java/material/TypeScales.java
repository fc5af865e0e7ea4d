// Stand-in: androidx.compose.material3's LocalTypography under the content renderer's name (handing out a
// material.TypeScale over the current typography).
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScales {
    public static final ProvidableCompositionLocal<TypeScale> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypeScale((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private TypeScales() {
    }
}
