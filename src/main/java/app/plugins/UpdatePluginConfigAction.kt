/*
 * Stores one config value for a plugin in the background; callers get no result or error back.
 */
package app.plugins

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun PluginViewModel.updatePluginConfigAction(
    id: String,
    key: String,
    value: String
) {
    viewModelScope.launch {
        pluginRepository.updateConfig(id, key, value)
    }
}
