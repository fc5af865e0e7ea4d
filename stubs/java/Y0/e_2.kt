// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the callers' name (sizes in dp, tint
// packed; bit 5 of mask leaves the tint at its default). a adds a filled path (real nodes or Y0.PathNodes), b builds.
package Y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
               tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror)

    fun b(): vector.ImageVectorCache = vector.ImageVectorCache(real.build())

    /** build(), as the callers that name it build() */
    fun build(): vector.ImageVectorCache = vector.ImageVectorCache(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes.map { (it as? PathNodes)?.real ?: it as PathNode }, fill = (fill as? S0.P_2)?.real ?: (fill as? graphics.SolidBrush)?.real)
        }
    }
}
