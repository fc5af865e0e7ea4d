// Stand-in: foundation-layout's size modifiers under the callers' name (the real SizeKt's members are
// name-mangled, out of Java's reach). fillWhole is fillMaxWidth(); a set bit i of mask leaves the i-th bound
// unspecified.
package layout

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmField val fillWhole: Modifier = Modifier.fillMaxWidth()
    @JvmField val FillWholeMaxWidth: Modifier = fillWhole
    @JvmField val a: Modifier = fillWhole

    /** fillMaxSize() */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmField val FillWholeMaxSize: Modifier = c

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic
    fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp)

    @JvmStatic
    fun c(modifier: Modifier, height: Float): Modifier = height(modifier, height)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
}
