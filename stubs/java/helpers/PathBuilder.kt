// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the callers' name; nodes is the path so far.
package helpers

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()
    @JvmField val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun horizontalLineRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineRelative(dy: Float) { real.verticalLineToRelative(dy) }
    fun curveRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }
    fun close() { real.close() }
}
