// Stand-in: foundation's GridCells under the name R8 gave it (the real type: a typealias).
package e0

typealias a_2 = androidx.compose.foundation.lazy.grid.GridCells
