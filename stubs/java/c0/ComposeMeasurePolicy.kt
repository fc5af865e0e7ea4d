// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the callers' name (the policies handed out are
// layout.ComposeLayoutResult).
package c0

import androidx.compose.ui.layout.MeasurePolicy

interface ComposeMeasurePolicy : MeasurePolicy
