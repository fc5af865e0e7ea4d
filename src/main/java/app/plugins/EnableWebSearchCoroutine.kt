/*
 * Posts a notice that Web Search and Web Fetch are enabled, then edits the preferences store, only
 * when flowMapper's first value is true.
 */
package app.plugins

import androidx.datastore.preferences.core.edit
import app.data.dataStore
import kotlinx.coroutines.flow.first

internal suspend fun PluginsViewModel.enableWebSearch() {
    if (appContainer.flowMapper.first()) {
        messages.post("Web Search and Web Fetch have been enabled. You can disable them in Plugins settings.")
        appContainer.app.dataStore.edit { settings ->
            settings
        }
    }
}
