// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the callers' name (see Y0.f_2).
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class ImageVectorCache(real: ImageVector) : Y0.ImageVectorCache(real)
