// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the callers' name (see Y0.f_2); what the
// builders build (vector.ImageVectorCache) is one of these.
package Y0

open class ImageVectorCache(real: androidx.compose.ui.graphics.vector.ImageVector) : vector.ImageVector(real)
