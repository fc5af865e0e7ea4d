// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the callers' name; fill(modifier) is
// RowScope's weight(1f).
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import ui.UiModifier

object RowScopeImpl {
    private val row = Class.forName("androidx.compose.foundation.layout.RowScopeInstance")
        .getField("INSTANCE").get(null) as RowScope

    fun fill(modifier: Modifier): UiModifier = UiModifier.of(with(row) { modifier.weight(1f) })
}
