// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the callers' name (ComposeLayoutResult is one).
package layout

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
