// Stand-in: androidx.compose.foundation.layout.RowScope's weight under the callers' name: weight(modifier) is
// Modifier.weight(1f) as RowScope gives it.
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class RowWeightScope private constructor() {
    fun weight(modifier: Modifier): Modifier = with(row) { modifier.weight(1f) }

    companion object {
        private val row = Class.forName("androidx.compose.foundation.layout.RowScopeInstance")
            .getField("INSTANCE").get(null) as RowScope

        @JvmField val INSTANCE = RowWeightScope()
    }
}
