// Stand-in: androidx.compose.foundation.layout's PaddingValues(start, top, end, bottom) under the callers' name (dp).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
