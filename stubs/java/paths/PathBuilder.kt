// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the callers' name (the geometry.PathBuilder the
// other icon builders use).
package paths

class PathBuilder(capacity: Int) : geometry.PathBuilder(capacity)
