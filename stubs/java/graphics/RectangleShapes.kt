// Stand-in: androidx.compose.ui.graphics.RectangleShape under the callers' name.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import geometry.OutlineShape

object RectangleShapes {
    @JvmField val rectangle = OutlineShape(RectangleShape)
}
