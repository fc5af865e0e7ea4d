package app.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** The connection card's button content (ChatSetupContent kind 3): no file gives its text, so it stays empty. */
object ComponentsSingletons {
    private val action: @Composable RowScope.() -> Unit = {}

    @JvmField val actionButtonContent: H0.c_2 = H0.c_2(action, true, 1576317569)
}
