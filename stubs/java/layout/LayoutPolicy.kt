// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the callers' name (a box's; hands on to the real policy).
package layout

import androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is LayoutPolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
