// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the callers' name: weight(modifier) is RowScope's
// Modifier.weight(1f) (layout.RowWeightScope).
package layout

import androidx.compose.ui.Modifier

object RowScopeObject {
    fun weight(modifier: Modifier): Modifier = RowWeightScope.INSTANCE.weight(modifier)
}
