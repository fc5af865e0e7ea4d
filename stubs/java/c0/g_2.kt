// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the callers' name (space in dp).
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2(space: Float) : d_2(Arrangement.spacedBy(space.dp))
