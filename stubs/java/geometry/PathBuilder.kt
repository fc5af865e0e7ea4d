// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the callers' name, with its own member names (the
// B.v0_2 builder; what T1_2.g returns is one).
package geometry

import androidx.compose.ui.graphics.vector.PathNode

open class PathBuilder(capacity: Int) : B.v0_2(capacity) {
    /** The path so far. */
    @JvmField
    val nodes: List<PathNode> = s

    fun moveTo(x: Float, y: Float) = o(x, y)
    fun lineTo(x: Float, y: Float) = m(x, y)
    fun lineToRelative(dx: Float, dy: Float) = n(dx, dy)
    fun horizontalLineTo(x: Float) = k(x)
    fun horizontalLineToRelative(dx: Float) = l(dx)
    fun verticalLineTo(y: Float) = u(y)
    fun verticalLineToRelative(dy: Float) = v(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = g(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = h(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = p(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = q(dx1, dy1, dx2, dy2)
    fun close() = e()
}
