// Stand-in: androidx.compose.ui.graphics.SolidColor under the callers' name (colour packed in a long).
package S0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class P_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
