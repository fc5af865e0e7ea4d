// Stand-in: androidx.compose.ui.graphics.Color under the callers' name: a boxed colour (a, packed in a long), with
// Black (b), White (f) and copy(alpha) (b(color, alpha)) packed the same way.
package S0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()

        /** White (the companion's colours in their order: b Black ... f White) */
        @JvmField val f: Long = Color.White.value.toLong()

        /** Unspecified (a colour a copy keeps as it is) */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
