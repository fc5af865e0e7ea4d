// Stand-in: androidx.compose.ui.graphics.SolidColor under the callers' name (colour packed in a long).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class SolidBrush(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
