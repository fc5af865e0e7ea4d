// Stand-in: foundation-layout's size modifiers (Size.kt) under the callers' name; sizes in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** fillMaxWidth() */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()

    /** fillMaxSize() */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** size(width, height) */
    @JvmStatic fun a(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    /** defaultMinSize(minWidth, minHeight); bit 0 of mask leaves the width, bit 1 the height unspecified */
    @JvmStatic fun b(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        m.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp)

    /** height(h) */
    @JvmStatic fun c(m: Modifier, height: Float): ui.UiModifier = ui.UiModifier.of(m.height(height.dp))

    /** heightIn(min, max); bit 0 of mask leaves min, bit 1 max unspecified */
    @JvmStatic fun e(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
        m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

    /** size(s) */
    @JvmStatic fun k(m: Modifier, size: Float): Modifier = m.size(size.dp)

    /** width(w) */
    @JvmStatic fun o(m: Modifier, width: Float): Modifier = m.width(width.dp)

    /** heightIn(min, max), as e */
    @JvmStatic fun p(m: Modifier, min: Float, max: Float, mask: Int): Modifier = e(m, min, max, mask)
}
