// Stand-in: androidx.compose.ui.graphics.vector.PathNode's kinds under the callers' names (a sealed class can't be
// extended: each holds the real node, and e_2.a hands the real nodes to the builder).
package Y0

import androidx.compose.ui.graphics.vector.PathNode

abstract class PathNodes(@JvmField val real: PathNode)

/** MoveTo */
class n_2(x: Float, y: Float) : PathNodes(PathNode.MoveTo(x, y))

/** LineTo */
class m_2(x: Float, y: Float) : PathNodes(PathNode.LineTo(x, y))

/** RelativeLineTo */
class u_2(dx: Float, dy: Float) : PathNodes(PathNode.RelativeLineTo(dx, dy))

/** VerticalTo */
class A_2(y: Float) : PathNodes(PathNode.VerticalTo(y))

/** RelativeCurveTo */
class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodes(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

/** CurveTo */
class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    PathNodes(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

/** RelativeHorizontalTo */
class t_2(dx: Float) : PathNodes(PathNode.RelativeHorizontalTo(dx))

/** RelativeVerticalTo */
class z_2(dy: Float) : PathNodes(PathNode.RelativeVerticalTo(dy))

/** RelativeMoveTo */
class v_2(dx: Float, dy: Float) : PathNodes(PathNode.RelativeMoveTo(dx, dy))

/** RelativeArcTo */
class r_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
          isPositiveArc: Boolean, dx: Float, dy: Float) :
    PathNodes(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy))

/** Close; c is the one instance. */
class j_2 private constructor() : PathNodes(PathNode.Close) {
    companion object {
        @JvmField val c = j_2()
    }
}
