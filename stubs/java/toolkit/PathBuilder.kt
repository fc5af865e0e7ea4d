// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name the log screen's icons give what T1_2.g
// returns (support.PathBuilder is one).
package toolkit

open class PathBuilder(capacity: Int) : paths.PathBuilder(capacity)
