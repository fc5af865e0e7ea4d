package app.camera

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A camera screen's text label (its restart is app.ui.compose.ContentLambda kind 2). */
object CameraLabels {
    @Composable
    @JvmStatic
    fun label(text: String, modifier: Modifier) {
        Text(text, modifier)
    }
}
