// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the callers' name (see Y0.e_2).
package Y0

import androidx.compose.ui.graphics.vector.PathNode

class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
                         viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: Any?) = e_2.a(builder, nodes, fill)
    }
}
