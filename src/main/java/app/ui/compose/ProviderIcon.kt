package app.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The name of the provider that answered, as the label above its reply. */
object ProviderIcon {
    /** A site's icon by its URL (app.twitter.ConfigPanelContent kind 7): the favicon icons.RemoteIcon draws. */
    @JvmStatic
    fun drawProviderIcon(name: String, url: String, modifier: Modifier?, composer: Composer, changed: Int) =
        icons.RemoteIcon.image(name, url, modifier, composer, changed)

    @Composable
    @JvmStatic
    fun drawProviderLabel(name: String) {
        Text(name, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
    }
}
