// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the callers' names (hands on to the real policy).
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ComposeLayoutResult(@JvmField val real: MeasurePolicy) : c0.ComposeMeasurePolicy, c0.ComposeLayoutResult, ColumnPolicy, ColumnMeasurePolicy, ComposeMeasurePolicy, ComposeRowPolicy, RowMeasurePolicy, RowPolicy, layout.MeasurePolicy, columns.ColumnMeasurePolicy,
    MeasurePolicy by real {
    override fun equals(other: Any?) = other is ComposeLayoutResult && other.real == real
    override fun hashCode() = real.hashCode()
}
