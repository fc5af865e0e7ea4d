// Stand-in: androidx.compose.foundation.layout.Arrangement (horizontal or vertical) under the callers' name: hands
// on to the real arrangement held, whichever axis it serves.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class ComposeShape(@JvmField val real: Any) : Arrangement.Horizontal, Arrangement.Vertical, RowArrangement,
    ComposeArrangement, layout.Arrangement {
    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as? Arrangement.Vertical)?.spacing ?: Dp(0f)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        val h = real as? Arrangement.Horizontal ?: Arrangement.Start
        with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val v = real as? Arrangement.Vertical ?: Arrangement.Top
        with(v) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?) = other is ComposeShape && other.real == real
    override fun hashCode() = real.hashCode()
}
