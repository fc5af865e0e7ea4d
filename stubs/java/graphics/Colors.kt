// Stand-in: androidx.compose.ui.graphics.Color under the callers' name: Black, Unspecified and copy(alpha), packed
// in longs; an instance holds one packed colour.
package graphics

import androidx.compose.ui.graphics.Color

class Colors(@JvmField val value: Long) {
    companion object {
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val Black: Long = BLACK
        @JvmField val black: Long = BLACK
        @JvmField val DEFAULT: Long = BLACK
        @JvmField val defaultColor: Long = BLACK
        @JvmField val DEFAULT_COLOR: Long = BLACK
        @JvmField val DEFAULT_FILL: Long = BLACK
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
