package console

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The console's header line (DiagnosticsScreens kind 1). */
object ConsoleViews {
    /** Says whether the console is running and whether it has printed anything yet. */
    @JvmStatic
    fun header(running: Boolean, hasOutput: Boolean, modifier: Modifier, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(
                when {
                    running -> "Running\u2026"
                    hasOutput -> "Output"
                    else -> "No output yet"
                },
                modifier,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        t0.R4_2.enter(composer, content)
    }
}
