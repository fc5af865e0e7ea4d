package app.agents

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** The slot card's button content (SettingsPaneLambda kind 0): no file gives it a text, so it draws nothing. */
object HandlerFactory {
    private val empty: @Composable RowScope.() -> Unit = {}

    @JvmField val content: H0.c_2 = H0.c_2(empty, false, -1979541180)
}
