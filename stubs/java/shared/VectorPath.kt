// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the callers' name (the relative commands under
// their "By" names; paths.PathBuilder's).
package shared

class VectorPath(capacity: Int) : paths.PathBuilder(capacity) {
    fun horizontalLineBy(dx: Float) = horizontalLineToRelative(dx)
    fun verticalLineBy(dy: Float) = verticalLineToRelative(dy)
    fun lineBy(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
}
