// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name T1_2.g returns; it is the B.v0_2 builder
// (through support.PathBuilder and paths.PathBuilder, the names the icon builders give it).
package path

class PathBuilder(capacity: Int) : support.PathBuilder(capacity)
