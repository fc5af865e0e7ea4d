// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the callers' name (a column's or a row's; hands on to the
// real policy).
package foundation

import androidx.compose.ui.layout.MeasurePolicy

class ComposeRowColumn(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is ComposeRowColumn && other.real == real
    override fun hashCode() = real.hashCode()
}
