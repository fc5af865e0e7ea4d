// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the callers' name (a real Shape: it hands
// on to the real one).
package i0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: RoundedCornerShape) : Shape by real
