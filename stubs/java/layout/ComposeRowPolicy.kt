// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a row's) under the callers' name (the policies handed out
// are layout.ComposeLayoutResult).
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface ComposeRowPolicy : MeasurePolicy
