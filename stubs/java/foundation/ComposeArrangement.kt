// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp) under the callers' name.
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class ComposeArrangement(space: Float) {
    @JvmField val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
