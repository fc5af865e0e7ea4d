// Stand-in: androidx.compose.ui.graphics's Color(argb) under the callers' name (the colour packed in a long).
package S0

import androidx.compose.ui.graphics.Color

object J_2 {
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
