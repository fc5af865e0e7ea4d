package app.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The name of the provider that answered, as the label above its reply. */
object ProviderIcon {
    @Composable
    @JvmStatic
    fun drawProviderLabel(name: String) {
        Text(name, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
    }
}
