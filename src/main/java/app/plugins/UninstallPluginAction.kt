/*
 * Deletes a plugin in the view model's scope, then tells eventFlow subscribers it was uninstalled.
 */
package app.plugins

import androidx.lifecycle.viewModelScope
import app.daemon.model.OfficialToolNames
import kotlinx.coroutines.launch

fun PluginViewModel.uninstallPluginAction(id: String) {
    viewModelScope.launch {
        // For an official id this throws before anything is deleted or emitted.
        require(id !in OfficialToolNames.IDS) { "Official plugins cannot be uninstalled: $id" }
        pluginRepository.dao.delete(id)
        events.tryEmit(Unit)
    }
}
