package app.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The remote chat settings dialog's button contents (ChatSetupContent kinds 8/9): the word each name gives. */
object SettingsSingletons {
    private val confirm: @Composable RowScope.() -> Unit = { Text("Confirm") }
    private val dismiss: @Composable RowScope.() -> Unit = { Text("Dismiss") }

    @JvmField val confirmButtonContent: H0.c_2 = H0.c_2(confirm, true, 151750939)
    @JvmField val dismissButtonContent: H0.c_2 = H0.c_2(dismiss, true, -1489067530)
}
