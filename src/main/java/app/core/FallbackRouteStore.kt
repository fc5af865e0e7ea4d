package app.core

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.daemon.state.DaemonMappedFlow
import app.data.AppContainer
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The fallback model-route picker's view model: the routes offered ([options]: one per routable agent, its provider
 * and model, as DaemonMappedFlow kind 1 maps the agents) and the choice of one ([launch] a [SelectFallbackRouteJob]),
 * which becomes the default provider and model.
 */
open class FallbackRouteStore(application: Application) : androidx.lifecycle.a_2(application) {
    private val app = application as ZeroAIApplication

    @JvmField val settings: AppContainer = app.settingsRepository

    /** The routes offered, starting from [FallbackRouteDefaults.options]; [Routes.flow] is the state flow itself. */
    @JvmField val options = Routes(n7.h0_2(MutableStateFlow(FallbackRouteDefaults.options)))

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (DaemonMappedFlow(app.agentRepository.agentFlow, 1) as Flow<List<FallbackRouteOption>>).collect { options.flow.value = it }
        }
    }

    /** Runs [job] in the view model's scope, with the store as its receiver. */
    fun launch(job: suspend FallbackRouteStore.() -> Unit) {
        viewModelScope.launch { job() }
    }

    /** A read-only view of the routes that also hands out the flow. */
    class Routes(@JvmField val flow: n7.h0_2<List<FallbackRouteOption>>) : n7.O_2<List<FallbackRouteOption>>(flow)
}

/** The store under the name the route dropdown (ConfigPanelContent) takes it by: the one the screens create. */
open class RouteStore(application: Application) : FallbackRouteStore(application)

/** The routes offered before the agents are read: none. */
object FallbackRouteDefaults {
    @JvmField
    val options: List<FallbackRouteOption> = emptyList()
}

/** Makes [option]'s provider and model the defaults; the settings read that pair back as the selected route. */
class SelectFallbackRouteJob(
    private val option: FallbackRouteOption,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FallbackRouteStore) -> Unit {
    override suspend fun invoke(store: FallbackRouteStore) {
        option.provider?.let { store.settings.setDefaultProvider(it) }
        store.settings.setDefaultModel(option.model)
    }
}
