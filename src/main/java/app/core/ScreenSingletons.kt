package app.core

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The web dashboard's composable singletons: its error state's button label. */
object ScreenSingletons {
    /** The Retry button's content. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text("Retry") }
}
