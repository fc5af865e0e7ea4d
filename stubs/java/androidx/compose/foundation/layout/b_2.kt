// Stand-in: foundation-layout's padding and offset modifiers (Padding.kt, Offset.kt) under the callers' name;
// lengths in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object b_2 {
    /** calculateStartPadding */
    @JvmStatic fun d(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value

    /** calculateEndPadding */
    @JvmStatic fun e(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value

    /** calculateStartPadding, calculateEndPadding and padding(paddingValues) of the callers' PaddingValues and LayoutDirection */
    @JvmStatic fun d(padding: c0.i0_2, direction: F1.k_2): Float = d(padding.real, LayoutDirection.valueOf(direction.name))

    @JvmStatic fun e(padding: c0.i0_2, direction: F1.k_2): Float = e(padding.real, LayoutDirection.valueOf(direction.name))

    @JvmStatic fun h(m: Modifier, padding: c0.i0_2): Modifier = m.padding(padding.real)

    /** offset { block(density) }: the block returns a packed IntOffset (see F1.h_2 and IntOffsetHolder) */
    @JvmStatic fun g(m: Modifier, block: Function1<Any?, Any?>): Modifier = m.offset { intOffsetOf(block.invoke(this)) }

    /** padding(paddingValues) */
    @JvmStatic fun h(m: Modifier, padding: PaddingValues): Modifier = m.padding(padding)

    /** padding(all) */
    @JvmStatic fun i(m: Modifier, all: Float): Modifier = m.padding(all.dp)

    /** padding(horizontal, vertical) */
    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

    /** padding(horizontal, vertical); bit 0 of mask leaves horizontal, bit 1 vertical at 0 */
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        m.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

    /** padding(start, top, end, bottom) */
    @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** padding(start, top, end, bottom); bit i of mask leaves side i at 0 */
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp)

    private fun intOffsetOf(v: Any?): IntOffset = when (v) {
        is IntOffset -> v
        is F1.h_2 -> IntOffset((v.a shr 32).toInt(), v.a.toInt())
        is Long -> IntOffset((v shr 32).toInt(), v.toInt())
        else -> IntOffset.Zero
    }
}
