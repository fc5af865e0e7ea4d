package app.plugins

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.daemon.model.Plugin
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PluginViewModel(application: Application) : AndroidViewModel(application) {
    internal val pluginRepository = (application as ZeroAIApplication).pluginRepository
    internal val appSettings = (application as ZeroAIApplication).settingsRepository
    internal val pluginBridge = (application as ZeroAIApplication).daemonBridge

    val selectedPlugin = MutableStateFlow<String?>(null)

    /** The plugin the detail screen opened with (PluginRemovalCoroutine records it once): [selectedPlugin] under that name. */
    @JvmField val pendingPluginId = selectedPlugin
    /**
     * The one extra buffer slot lets tryEmit succeed without suspending when no collector is
     * ready.
     */
    internal val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    // Emits once a plugin has been uninstalled.
    val eventFlow = events.asSharedFlow()

    /**
     * The selected plugin as stored, again after each change to the plugins table (the repository's
     * plugins flow), so the page shows what an install or a toggle stored. flatMapLatest drops an
     * earlier id's flow when the selection changes. A null id, or one not stored, emits null.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val plugins = selectedPlugin.flatMapLatest { pluginId ->
        (pluginRepository.plugins as Flow<List<Plugin>>).map { all -> all.find { it.id == pluginId } }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(0),
        null
    )

    companion object {
        suspend fun syncPluginState(viewModel: PluginViewModel, pluginId: String) {
            // If the plugin no longer exists, settings are left untouched.
            val plugin = viewModel.pluginRepository.findById(pluginId) ?: return
            OfficialSkillRouter.runOfficialTool(viewModel.appSettings, pluginId, plugin.isEnabled)
        }
    }
}
