// Stand-in: foundation-layout's padding modifiers under the callers' name (the real PaddingKt's members are
// name-mangled, out of Java's reach). A set bit i of mask keeps the i-th padding at its default, 0.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingKt {
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        androidx.compose.foundation.layout.b_2.k(modifier, horizontal, vertical, mask)

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = k(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        paddingDefaults(modifier, start, top, end, bottom, mask)

    /** PaddingValues(all) */
    @JvmStatic
    fun PaddingValues(all: Float): PaddingValues = androidx.compose.foundation.layout.PaddingValues(all.dp)

    @JvmStatic
    fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier {
        fun side(bit: Int, value: Float) = if ((mask ushr bit) and 1 != 0) 0.dp else value.dp
        return modifier.padding(side(0, start), side(1, top), side(2, end), side(3, bottom))
    }
}
