package sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.daemon.model.ChannelType

/**
 * The onboarding chat apps step: its title and description, one checkbox row per chat platform (checked when picked,
 * "Configured" beside a platform whose setup is saved), and the footer.
 */
object ChatAppPicker {
    @JvmStatic
    fun Content(
        selected: Set<*>,
        configured: Set<*>,
        onToggle: Function1<Any?, Any?>,
        showHeader: Boolean,
        title: String,
        description: String,
        footer: String,
        modifier: Modifier?,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        t0.R4_2.enter(composer) { Body(selected, configured, onToggle, showHeader, title, description, footer, modifier) }
    }

    @Composable
    private fun Body(
        selected: Set<*>,
        configured: Set<*>,
        onToggle: Function1<Any?, Any?>,
        showHeader: Boolean,
        title: String,
        description: String,
        footer: String,
        modifier: Modifier?) {
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (showHeader) {
                Text(title, style = MaterialTheme.typography.headlineSmall)
                Text(description, style = MaterialTheme.typography.bodyMedium)
            }
            for (platform in ChannelType.entries) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = platform in selected, onCheckedChange = { onToggle(platform) })
                    Text(platform.displayName, modifier = Modifier.weight(1f))
                    if (platform in configured) {
                        Text("Configured", style = MaterialTheme.typography.labelMedium)
                    }
                }
            }
            Text(footer, style = MaterialTheme.typography.bodySmall)
        }
    }
}
