// Stand-in: androidx.compose.material3's LocalColorScheme and darkColorScheme/lightColorScheme under the callers' name.
package t0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0_2 {
    /** The current theme's colours, read from the real LocalColorScheme. */
    public static final ProvidableCompositionLocal<k0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new k0_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private m0_2() {
    }

    /** darkColorScheme. */
    public static k0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19,
            long p20, long p21, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33,
            long p34, long p35, int mask0, int mask1) {
        return k0_2.build(true, new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16,
                p17, p18, p19, p20, p21, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35}, mask0, mask1);
    }

    /** lightColorScheme. */
    public static k0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19,
            long p20, long p21, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33,
            long p34, long p35, int mask0, int mask1) {
        return k0_2.build(false, new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16,
                p17, p18, p19, p20, p21, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35}, mask0, mask1);
    }
}
