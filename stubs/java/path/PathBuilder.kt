// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name T1_2.g returns; it is the B.v0_2 builder.
package path

class PathBuilder(capacity: Int) : B.v0_2(capacity) {
    fun moveTo(x: Float, y: Float) = o(x, y)
}
