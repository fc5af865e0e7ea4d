// Stand-in: androidx.compose.foundation.layout.RowScope's weight under the callers' name (fillRemaining is
// weight(1f), as layout.RowScopeInstance gives it); InsetsSpec is the padding element layout.PaddingSpec.
package layout

import androidx.compose.ui.Modifier

typealias InsetsSpec = PaddingSpec

class RowArea private constructor() {
    fun fillRemaining(modifier: Modifier): Modifier = RowScopeInstance.weighted(modifier)

    companion object {
        @JvmField val INSTANCE = RowArea()
    }
}
