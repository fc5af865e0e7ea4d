package camera

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The camera route's composables called by name (app.ui.compose.ActionComposable restarts ActionButton). */
object CameraRouteHost {
    /** A button showing [text] that runs [onClick]. */
    @Composable
    @JvmStatic
    fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier) {
        Button(onClick = onClick, modifier = modifier) {
            Text(text)
        }
    }
}
