// Stand-in: androidx.compose.material3.ChipColors under the callers' name (colours packed in longs).
package material

import androidx.compose.material3.ChipColors
import androidx.compose.ui.graphics.Color

class ToggleColors(@JvmField val real: ChipColors) {
    /** ChipColors.copy: container, label, leading icon, trailing icon, then the four disabled ones; unspecified keeps. */
    fun copy(container: Long, label: Long, leadingIcon: Long, trailingIcon: Long, disabledContainer: Long,
             disabledLabel: Long, disabledLeadingIcon: Long, disabledTrailingIcon: Long): ToggleColors =
        ToggleColors(real.copy(c(container), c(label), c(leadingIcon), c(trailingIcon), c(disabledContainer),
            c(disabledLabel), c(disabledLeadingIcon), c(disabledTrailingIcon)))

    private fun c(packed: Long) = Color(packed.toULong())
}
