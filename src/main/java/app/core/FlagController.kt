package app.core

import android.app.Application
import androidx.lifecycle.a_2
import androidx.lifecycle.viewModelScope
import app.daemon.model.AgentSettings
import app.data.AppContainer
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The settings view model of the plugin screens: [state] is the stored settings, and [launch] runs
 * one settings change (a block over the settings container, such as an official tool's switch) in
 * the view model's scope.
 */
open class FlagController(application: Application) : a_2(application) {
    private val container: AppContainer = (application as ZeroAIApplication).container()

    @JvmField val state: StateFlow<AgentSettings> = container.settings

    fun launch(block: suspend AppContainer.() -> Unit): Job = viewModelScope.launch { container.block() }
}
