// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name the pause icon's builder gives it.
package common

class PathBuilder(capacity: Int) : paths.PathBuilder(capacity)
