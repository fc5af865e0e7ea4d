// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the callers' name (the geometry.PathBuilder the
// other icon builders use, with the line commands under their real names).
package paths

open class PathBuilder(capacity: Int) : geometry.PathBuilder(capacity) {
    fun lineTo(x: Float, y: Float) = m(x, y)
    fun lineToRelative(dx: Float, dy: Float) = n(dx, dy)
    fun horizontalLineTo(x: Float) = k(x)
    fun horizontalLineToRelative(dx: Float) = l(dx)
    fun verticalLineTo(y: Float) = u(y)
    fun verticalLineToRelative(dy: Float) = v(dy)
}
