// Stand-in: androidx.compose.foundation.layout.RowScope (a button's content scope) under the callers' name.
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class ButtonScope(@JvmField val real: RowScope) : RowScope by real, c0.o0, c0.ButtonScope, layouts.ButtonScope {
    override fun a(modifier: Modifier): Modifier = with(real) { modifier.weight(1f) }
}
