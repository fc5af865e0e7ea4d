@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: material3's rippleOrFallbackImplementation under the name R8 gave it: the ripple indication (bounded,
// radius in dp, colour packed; bit 0 of the mask leaves bounded, bit 1 the radius, bit 2 the colour at its default).
package t0

import androidx.compose.foundation.Indication
import androidx.compose.material3.rippleOrFallbackImplementation
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Z2_2 {
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, mask: Int): Indication {
        var indication: Indication? = null
        R4_2.enter(composer) {
            indication = rippleOrFallbackImplementation(
                bounded = mask and 1 != 0 || bounded,
                radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
                color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
            )
        }
        return indication!!
    }
}
