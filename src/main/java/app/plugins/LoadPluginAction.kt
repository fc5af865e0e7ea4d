/*
 * Flips the plugin's stored enabled flag, then syncs its tool state with the new flag and signals
 * a config change, in that order.
 */
package app.plugins

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun PluginViewModel.loadPluginAction(id: String) {
    viewModelScope.launch {
        pluginRepository.dao.toggleEnabled(id)
        PluginViewModel.syncPluginState(this@loadPluginAction, id)
        pluginBridge.notifyConfigChanged()
    }
}
