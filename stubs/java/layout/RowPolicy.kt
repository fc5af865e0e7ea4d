// Stand-in: a row's androidx.compose.ui.layout.MeasurePolicy under the callers' name (the policies handed out are
// layout.ComposeLayoutResult).
package layout

interface RowPolicy : MeasurePolicy
