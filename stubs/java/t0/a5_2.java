// Stand-in: androidx.compose.material3's LocalTypography under the callers' name.
package t0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a5_2 {
    /** The current theme's typography, read from the real LocalTypography. */
    public static final ProvidableCompositionLocal<Z4> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Z4((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private a5_2() {
    }
}
