package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed content of the lock screen: the help button's label and the help dialog's title and text. */
object PinLockContent {
    @JvmField
    val BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text("Forgot PIN?") }

    @JvmField
    val DIALOG_HEADER: @Composable () -> Unit = { Text("Forgot PIN?") }

    @JvmField
    val DIALOG_BODY: @Composable () -> Unit = {
        Text("The PIN cannot be recovered. Clearing the app's data in the system settings removes it, together with the app's settings and keys.")
    }
}
