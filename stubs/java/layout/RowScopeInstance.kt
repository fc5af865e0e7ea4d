// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the callers' name: weighted(modifier) is
// Modifier.weight(1f) as RowScope gives it (layout.RowWeightScope).
package layout

import androidx.compose.ui.Modifier

object RowScopeInstance {
    fun weighted(modifier: Modifier): Modifier = RowWeightScope.INSTANCE.weight(modifier)
}
