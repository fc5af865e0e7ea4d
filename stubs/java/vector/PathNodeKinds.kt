// Stand-in: androidx.compose.ui.graphics.vector.PathNode's kinds under the icon builders' names (each holds the real
// node; Y0.e_2.a hands the real nodes to the builder).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveToNode(x: Float, y: Float) : Y0.PathNodes(PathNode.MoveTo(x, y))

class HorizontalToNode(x: Float) : Y0.PathNodes(PathNode.HorizontalTo(x))

class RelativeLineToNode(dx: Float, dy: Float) : Y0.PathNodes(PathNode.RelativeLineTo(dx, dy))

class RelativeVerticalToNode(dy: Float) : Y0.PathNodes(PathNode.RelativeVerticalTo(dy))

object CloseNode : Y0.PathNodes(PathNode.Close)
