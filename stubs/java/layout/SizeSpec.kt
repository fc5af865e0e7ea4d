// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the callers' name (space in dp).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SizeSpec(space: Float) : ComposeShape(Arrangement.spacedBy(space.dp))
