// Stand-in: a column's androidx.compose.ui.layout.MeasurePolicy under the callers' name (the policies handed out
// are layout.ComposeLayoutResult).
package columns

interface ColumnMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
