// Stand-in: androidx.compose.material3's HorizontalDivider under the callers' name; a set bit of the default mask
// (1 thickness, 2 colour) keeps that parameter's default, the colour comes packed in a long.
package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    @JvmStatic
    fun horizontal(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        t0.R4_2.enter(composer) {
            HorizontalDivider(
                modifier ?: Modifier,
                if (d(1)) DividerDefaults.Thickness else thickness.dp,
                if (d(2)) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }
}
