// Stand-in: androidx.compose.ui.graphics.vector.PathNode's kinds under the names the play icon's builder gives them
// (each holds the real node, as vector.*Node do; MoveTo is the camera icon's, CameraPathNodes.kt).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeVerticalTo(dy: Float) : Y0.PathNodes(PathNode.RelativeVerticalTo(dy))

class RelativeLineTo(dx: Float, dy: Float) : Y0.PathNodes(PathNode.RelativeLineTo(dx, dy))

object Close : Y0.PathNodes(PathNode.Close)
