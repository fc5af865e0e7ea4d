// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name the camera sheet's icon builds with (see
// paths.PathBuilder).
package builders

open class PathBuilder(capacity: Int) : paths.PathBuilder(capacity)
