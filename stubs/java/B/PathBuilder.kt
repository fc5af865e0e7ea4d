// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the callers' name; pathData is the path so far.
package B

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()
    @JvmField val pathData: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun relativeHorizontalLineTo(dx: Float) { real.horizontalLineToRelative(dx) }
    fun relativeVerticalLineTo(dy: Float) { real.verticalLineToRelative(dy) }
    fun verticalLineTo(y: Float) { real.verticalLineTo(y) }
    fun relativeLineTo(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun close() { real.close() }
}
