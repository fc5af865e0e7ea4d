// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under another of the callers' names (the
// archive card's icon): vector.VectorIconBuilder.
package vector

typealias IconBuilder = VectorIconBuilder
