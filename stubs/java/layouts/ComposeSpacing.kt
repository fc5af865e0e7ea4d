// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the callers' name (app/auth3/
// ProviderConnectionCard spaces a Row and a Column with it).
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class ComposeSpacing(space: Float) : ComposeArrangement, ComposeCrossArrangement,
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
