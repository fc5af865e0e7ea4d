// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name the autonomy screen's icons give what
// T1_2.g returns (paths.PathBuilder and toolkit.PathBuilder are ones), with the member names they call.
package support

open class PathBuilder(capacity: Int) : toolkit.PathBuilder(capacity) {
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = h(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeVerticalTo(dy: Float) = v(dy)
    fun verticalTo(y: Float) = u(y)
}
