package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The button shown once setup is complete (dashboard; evronex ZeroAgentActions kind 11 is its restart). No file gives
 * its text; its name gives the word.
 */
object CompleteHandler {
    @Composable
    @JvmStatic
    fun render(onClick: () -> Any?) {
        TextButton(onClick = { onClick() }) { Text("Complete") }
    }
}
