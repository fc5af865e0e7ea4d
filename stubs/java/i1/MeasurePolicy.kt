// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the callers' name (the policies handed out are i1.H_2).
package i1

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
