// Stand-in: androidx.compose.foundation.layout.Arrangement (horizontal or vertical) under the name the memory screens
// declare their arrangements by: it hands on to the real arrangement held, whichever axis it serves.
// ComposeArrangement(8) is Arrangement.spacedBy(8.dp); layout.ComposeShape is one.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class ComposeArrangement(@JvmField val real: Any) : Arrangement.Horizontal, Arrangement.Vertical {
    constructor(space: Int) : this(Arrangement.spacedBy(space.dp))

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

    override fun equals(other: Any?) = other is ComposeArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}
