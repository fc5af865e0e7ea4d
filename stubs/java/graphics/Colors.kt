// Stand-in: androidx.compose.ui.graphics.Color.Black (packed) under the callers' name.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
}
