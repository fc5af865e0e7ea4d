// Stand-in: androidx.compose.foundation.shape's RoundedCornerShape builders under the callers' name: the field a is
// CircleShape, a(size) the shape with that corner size in dp.
package i0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
