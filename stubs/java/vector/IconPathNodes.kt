// Stand-in: androidx.compose.ui.graphics.vector.PathNode's kinds under the names the autonomy screen's icons give them
// (each holds the real node; Y0.e_2.a hands the real nodes to the builder).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class LineToNode(x: Float, y: Float) : Y0.PathNodes(PathNode.LineTo(x, y))

class RelativeLineNode(dx: Float, dy: Float) : Y0.PathNodes(PathNode.RelativeLineTo(dx, dy))

class VerticalLineNode(y: Float) : Y0.PathNodes(PathNode.VerticalTo(y))

class RelativeVerticalLineNode(dy: Float) : Y0.PathNodes(PathNode.RelativeVerticalTo(dy))

class CurveNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    Y0.PathNodes(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

class RelativeCurveNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    Y0.PathNodes(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
