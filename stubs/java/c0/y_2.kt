// Stand-in: androidx.compose.foundation.layout.ColumnScope (a card's or sheet's content scope) under the callers'
// name (and layout.CardScope, layout.ComposeCardScope, columns.ColumnScope, ProviderOption); holds the real scope. b(modifier) is ColumnScope's weight(1f).
package c0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

class y_2(@JvmField val real: ColumnScope) : ColumnScope by real, layout.CardScope, layout.CardContentScope, layout.ComposeCardScope, columns.ColumnScope, ProviderOption {
    companion object {
        private val column = Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance")
            .getField("INSTANCE").get(null) as ColumnScope

        @JvmStatic fun b(modifier: Modifier): Modifier = with(column) { modifier.weight(1f) }
    }
}
