// Stand-in: androidx.compose.material3.Typography under the callers' name (holds the real typography; the fields
// a..o are its styles in the typography's own order).
package t0

import androidx.compose.material3.Typography
import t1.H_2

class Z4(@JvmField val real: Typography) {
    @JvmField val a = H_2(real.displayLarge)
    @JvmField val b = H_2(real.displayMedium)
    @JvmField val c = H_2(real.displaySmall)
    @JvmField val d = H_2(real.headlineLarge)
    @JvmField val e = H_2(real.headlineMedium)
    @JvmField val f = H_2(real.headlineSmall)
    @JvmField val g = H_2(real.titleLarge)
    @JvmField val h = H_2(real.titleMedium)
    @JvmField val i = H_2(real.titleSmall)
    @JvmField val j = H_2(real.bodyLarge)
    @JvmField val k = H_2(real.bodyMedium)
    @JvmField val l = H_2(real.bodySmall)
    @JvmField val m = H_2(real.labelLarge)
    @JvmField val n = H_2(real.labelMedium)
    @JvmField val o = H_2(real.labelSmall)

    /**
     * Typography from the title, body and label styles; bit i of mask (i over the real constructor's 15 styles,
     * display first) keeps the default style.
     */
    constructor(titleLarge: H_2?, titleMedium: H_2?, titleSmall: H_2?, bodyLarge: H_2?, bodyMedium: H_2?,
                bodySmall: H_2?, labelLarge: H_2?, labelMedium: H_2?, labelSmall: H_2?, mask: Int) : this(
        Typography().let { d ->
            fun pick(bit: Int, s: H_2?, def: androidx.compose.ui.text.TextStyle) =
                if ((mask ushr bit) and 1 != 0 || s == null) def else s.real
            d.copy(
                titleLarge = pick(6, titleLarge, d.titleLarge), titleMedium = pick(7, titleMedium, d.titleMedium),
                titleSmall = pick(8, titleSmall, d.titleSmall), bodyLarge = pick(9, bodyLarge, d.bodyLarge),
                bodyMedium = pick(10, bodyMedium, d.bodyMedium), bodySmall = pick(11, bodySmall, d.bodySmall),
                labelLarge = pick(12, labelLarge, d.labelLarge), labelMedium = pick(13, labelMedium, d.labelMedium),
                labelSmall = pick(14, labelSmall, d.labelSmall),
            )
        })
}
