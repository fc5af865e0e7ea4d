// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the callers' name (sizes in dp, tint packed
// in a long; bit 5 of mask leaves the tint at its default). addPath adds a filled path, build builds.
package vectors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
                         viewportHeight: Float, tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
                         autoMirror: Boolean, mask: Int) {
    private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp,
        viewportWidth, viewportHeight, if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror)

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: graphics.SolidBrush) {
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
