// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the callers' name (hands on to the real shape).
package shapes

import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: Shape) : Shape by real
