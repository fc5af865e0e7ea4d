// Stand-in: androidx.compose.ui.graphics.painter.Painter under the callers' name (holds the real painter).
package painting

import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(@JvmField val real: Painter)
