package app.plugins

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.FlagController
import app.daemon.model.AgentSettings

/**
 * A plugin's settings, as their restart (app.chat.DispatchLambda kind 4) calls them, over the stored settings and the
 * plugin screens' settings view model (app.core.FlagController, what the plugin detail screen n9 hands the same body):
 * it shows the plugin's text.
 */
object PluginComposables {
    @Composable
    @JvmStatic
    fun PluginSettings(text: String, settings: AgentSettings, controller: FlagController, modifier: Modifier?) {
        Text(text, modifier ?: Modifier)
    }
}
