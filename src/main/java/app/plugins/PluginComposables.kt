package app.plugins

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.PluginController
import app.daemon.model.AgentSettings

/** A plugin's settings, as their restart (app.chat.DispatchLambda kind 4) calls them: it shows the plugin's text. */
object PluginComposables {
    @Composable
    @JvmStatic
    fun PluginSettings(text: String, settings: AgentSettings, controller: PluginController, modifier: Modifier?) {
        Text(text, modifier ?: Modifier)
    }
}
