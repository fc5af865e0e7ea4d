// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the callers' name (see Y0.f_2); what the vector
// builders build under their other names (VectorIcon, ImageVectorCache) is one of these.
package vector

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : Y0.f_2(real), graphics.VectorImage
