// Stand-in: androidx.compose.foundation.layout.PaddingValues under the callers' name (holds the real values; d: the
// start padding in dp for a layout direction).
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

class i0_2(@JvmField val real: PaddingValues) {
    fun d(direction: F1.k_2): Float = real.calculateStartPadding(LayoutDirection.valueOf(direction.name)).value
}
