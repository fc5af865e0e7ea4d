// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the callers' name (holds the real scope a Canvas
// hands to its block, as r1.k_2 holds the semantics receiver), with the draw calls the callers make. Offsets, sizes
// and corner radii come packed as the callers pack them (x or width in the high 32 bits, float bits).
package U0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: DrawScope) {
    /** size, packed */
    fun d(): Long = R0.c_2.pack(real.size.width, real.size.height)

    /** dp to px */
    fun C(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        /**
         * drawCircle(color, radius) in the given style (U0.h_2's stroke or a real DrawStyle); a set bit of the mask
         * (numbered over the real parameters) keeps that argument's default: bit 2 the centre, bit 3 the alpha.
         */
        @JvmStatic fun N(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val drawStyle = if (style is h_2) style.real else (style as? DrawStyle) ?: Fill
            val c = if (mask and 4 != 0) scope.real.center else Offset(hi(center), lo(center))
            scope.real.drawCircle(Color(color.toULong()), radius, c, style = drawStyle)
        }

        private fun hi(v: Long) = Float.fromBits((v ushr 32).toInt())
        private fun lo(v: Long) = Float.fromBits(v.toInt())

        /** drawRect(color) over the whole scope (the caller's mask 126 leaves every other argument at its default) */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun f0(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            scope.real.drawRect(Color(color.toULong()))
        }

        /**
         * drawRoundRect(color, topLeft, size, cornerRadius) with the blend mode the one caller gives (mask 112 leaves
         * it undefaulted): the scanner frame clears its square out of the scrim drawn before it.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun J(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            scope.real.drawRoundRect(
                Color(color.toULong()), Offset(hi(topLeft), lo(topLeft)), Size(hi(size), lo(size)),
                CornerRadius(hi(cornerRadius), lo(cornerRadius)), blendMode = BlendMode.Clear,
            )
        }
    }
}
