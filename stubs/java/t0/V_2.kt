// Stand-in: androidx.compose.material3.ChipColors under the callers' name (holds the real colours). a is its copy
// with the eight colours packed in longs (container, label, leading icon, trailing icon, then the disabled four); an
// unspecified colour keeps the one it has.
package t0

import androidx.compose.material3.ChipColors
import androidx.compose.ui.graphics.Color

class V_2(@JvmField val real: ChipColors) {
    fun a(containerColor: Long, labelColor: Long, leadingIconContentColor: Long, trailingIconContentColor: Long,
          disabledContainerColor: Long, disabledLabelColor: Long, disabledLeadingIconContentColor: Long,
          disabledTrailingIconContentColor: Long): V_2 = V_2(real.copy(
        Color(containerColor.toULong()), Color(labelColor.toULong()), Color(leadingIconContentColor.toULong()),
        Color(trailingIconContentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledLabelColor.toULong()),
        Color(disabledLeadingIconContentColor.toULong()), Color(disabledTrailingIconContentColor.toULong())))
}
