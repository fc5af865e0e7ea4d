// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name T1_2.g returns; it is the B.v0_2 builder
// (through paths.PathBuilder, the name the icon builders give it, with the line commands under their real names).
package path

class PathBuilder(capacity: Int) : paths.PathBuilder(capacity)
