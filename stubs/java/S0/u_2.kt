// Stand-in: androidx.compose.ui.graphics.Color's Black (b), White (f) and copy(alpha) (b(color, alpha)) under the callers'
// name, packed in longs.
package S0

import androidx.compose.ui.graphics.Color

object u_2 {
    @JvmField val b: Long = Color.Black.value.toLong()

    /** White (the companion's colours in their order: b Black ... f White) */
    @JvmField val f: Long = Color.White.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
