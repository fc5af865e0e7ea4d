// Stand-in: androidx.compose.foundation.layout's Arrangement.spacedBy(space.dp) under the callers' name.
package flow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedBy(space: Float) : c0.d_2(Arrangement.spacedBy(space.dp))
