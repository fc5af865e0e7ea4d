// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the callers' name (sizes in dp, tint
// packed in a long; bit 5 of mask leaves the tint, bit 6 the blend mode at their defaults).
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
                    viewportHeight: Float, tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
                    autoMirror: Boolean, mask: Int) {
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror)

    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fill: graphics.SolidBrush) {
            builder.real.addPath(nodes.map { (it as? Y0.PathNodes)?.real ?: it as PathNode }, fill = fill.real)
        }
    }
}
