// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy under the callers' name (space in dp).
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
