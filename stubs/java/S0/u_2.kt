// Stand-in: androidx.compose.ui.graphics.Color's Black (b) and copy(alpha) (b(color, alpha)) under the callers'
// name, packed in longs.
package S0

import androidx.compose.ui.graphics.Color

object u_2 {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
