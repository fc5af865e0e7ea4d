// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the callers' name (the geometry.PathBuilder the
// other icon builders use; the line commands under their real names are there).
package paths

open class PathBuilder(capacity: Int) : geometry.PathBuilder(capacity)
