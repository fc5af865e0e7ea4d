// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the callers' name; s is the path so far.
package B

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class v0_2(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    protected val real = PathBuilder()
    @JvmField val s: List<PathNode> = real.nodes

    fun e() { real.close() }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun k(x: Float) { real.horizontalLineTo(x) }
    fun l(dx: Float) { real.horizontalLineToRelative(dx) }
    fun m(x: Float, y: Float) { real.lineTo(x, y) }
    fun n(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun o(x: Float, y: Float) { real.moveTo(x, y) }
    fun p(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun q(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun u(y: Float) { real.verticalLineTo(y) }
    fun v(dy: Float) { real.verticalLineToRelative(dy) }
}
