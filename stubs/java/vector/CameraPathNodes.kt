// Stand-in: androidx.compose.ui.graphics.vector.PathNode's kinds under the names the camera sheet's icon gives them
// (each holds the real node; VectorBuilder.addPath hands the real nodes to the builder).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveTo(x: Float, y: Float) : Y0.PathNodes(PathNode.MoveTo(x, y))

class RelativeMoveTo(dx: Float, dy: Float) : Y0.PathNodes(PathNode.RelativeMoveTo(dx, dy))

class RelativeArcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
                    isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) :
    Y0.PathNodes(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc,
        arcStartDx, arcStartDy))
