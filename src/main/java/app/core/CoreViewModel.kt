package app.core

import android.app.Application
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.daemon.model.AgentSettings
import app.daemon.model.SystemPromptMode
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The view model of the settings screen PluginRouteComposable case 0 draws (I9.c): the stored settings, the system
 * prompt mode setter, and startServices, which evronex ActionLambda kind 5 runs before it opens onboarding again.
 */
class CoreViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    private val app = application as ZeroAIApplication

    /** The stored settings as the screen shows them. */
    val settings: StateFlow<AgentSettings> =
        app.settingsRepository.settingsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, AgentSettings())

    /** Stores the mode under the key the settings loader reads it back from. */
    fun setSystemPromptMode(mode: SystemPromptMode) {
        viewModelScope.launch {
            app.settingsRepository.setSystemPromptMode(mode.name)
        }
    }

    /** Runs [block] against the app's session (its settings container) in this view model's scope. */
    fun update(block: suspend (AppSession) -> Unit) {
        viewModelScope.launch { block(app) }
    }

    /** Starts the daemon's foreground service, as the dashboard's start does. */
    fun startServices() {
        app.startForegroundService(Intent(app, ZeroAIDaemonService::class.java).setAction("com.calvilor.android.action.START_DAEMON"))
    }
}
