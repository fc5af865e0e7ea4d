// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the callers' name (holds the real vector).
package Y0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector)
