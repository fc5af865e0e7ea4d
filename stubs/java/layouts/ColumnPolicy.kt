// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the callers' name (hands on to the real policy).
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is ColumnPolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
