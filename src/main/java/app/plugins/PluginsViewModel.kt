package app.plugins

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.daemon.model.AgentSettings
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import n7.h0_2
import app.plugins.enableWebSearch as enableWebSearchNow
import app.plugins.fetchResults as fetchResultsNow
import app.plugins.restoreDefaults as restoreDefaultsNow
import app.plugins.syncPlugins as syncPluginsNow

/** The plugins catalogue's view model, one per nav graph, handed to the plugins screens. */
class PluginsViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as ZeroAIApplication

    /** The settings repository: the registry URL, the official tool switches, the last sync time. */
    internal val appContainer = app.settingsRepository

    /** The stored plugins (Room "plugins"). */
    internal val recordDao = app.pluginRepository

    /** Holds the registry client ([ZeroAIApplication.pluginConfig]). */
    internal val settingsStore = app

    /** The registry sync's state: idle, loading, the number of plugins synced, or an error. */
    @JvmField val resultState = h0_2(MutableStateFlow<OperationResult>(ResultState.Idle))

    /** The same state, under the name the screen's sync action reads it. */
    @JvmField val statusFlow = resultState

    /** The index of the item picked on the plugins screen (OnboardingActionDispatcher kind 16 sets it). */
    @JvmField val selected = h0_2(MutableStateFlow(0))

    /** The text typed into the plugins screen's name field (OnboardingActionDispatcher kind 17 sets it). */
    @JvmField val nameInput = h0_2(MutableStateFlow(""))

    /** The notices the screen shows once each. */
    internal val messages = PluginMessages()
    val messageFlow: SharedFlow<String> = messages.flow.asSharedFlow()

    /** Stores the official plugins afresh, as the settings switch their tools. */
    fun syncPlugins() {
        viewModelScope.launch { syncPluginsNow() }
    }

    /** Fetches the plugin registry and stores its plugins; a sync already running is not started twice. */
    fun fetchResults() {
        if (resultState.value is PluginStatusLoading) return
        resultState.value = PluginStatusLoading
        viewModelScope.launch { fetchResultsNow(viewModelScope) }
    }

    /** Turns the official tools back to their defaults and stores the official plugins again. */
    fun restoreDefaults() {
        viewModelScope.launch { restoreDefaultsNow() }
    }

    fun enableWebSearch() {
        viewModelScope.launch { enableWebSearchNow() }
    }
}

/** A one-off notice of the plugins screen. */
internal class PluginMessages {
    val flow = MutableSharedFlow<String>(replay = 1)

    fun post(message: String) {
        flow.tryEmit(message)
    }
}

/** The registry address in the settings. */
internal val AgentSettings.registryUrl: String get() = pluginRegistryUrl

/** The settings with the registry's last sync time set. */
internal fun AgentSettings.copy(lastFetchTime: Long): AgentSettings = copy(pluginLastSync = lastFetchTime)
