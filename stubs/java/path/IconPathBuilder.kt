// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the callers' name (a paths.PathBuilder, with the
// quadratic command; the callers' six-coordinate arcTo is a cubic segment, the only path command of that shape).
package path

class IconPathBuilder(capacity: Int) : paths.PathBuilder(capacity) {
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.quadToRelative(dx1, dy1, dx2, dy2) }
    fun arcTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
}
