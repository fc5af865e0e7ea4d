// Stand-in: a padding element under the callers' name (the memory access sheet's column, ui.Modifiers.withSpec):
// no file says more of it than its two values, taken as the padding above and below in dp.
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class PaddingSpec(@JvmField val top: Int, @JvmField val bottom: Int) {
    fun applyTo(modifier: Modifier): Modifier = modifier.padding(top = top.dp, bottom = bottom.dp)
}
