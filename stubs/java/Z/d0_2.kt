// Stand-in: foundation's ScrollScope under the name R8 gave it (holds the real one); a is scrollBy(pixels), the
// distance consumed.
package Z

import androidx.compose.foundation.gestures.ScrollScope

class d0_2(@JvmField val real: ScrollScope) {
    fun a(pixels: Float): Float = real.scrollBy(pixels)
}
