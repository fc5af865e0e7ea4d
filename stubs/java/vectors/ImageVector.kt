// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the callers' name (holds the real vector, see Y0.f_2).
package vectors

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : Y0.f_2(real)
