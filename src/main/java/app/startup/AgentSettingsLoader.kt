package app.startup

import app.daemon.model.AgentSettings
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Reads the stored settings once (TailscaleActions kind 0 runs it blocking for the cached peers). */
class AgentSettingsLoader(private val app: ZeroAIApplication, completion: Continuation<*>?) : suspend (CoroutineScope) -> AgentSettings {
    override suspend fun invoke(scope: CoroutineScope): AgentSettings = app.container.settingsFlow.first()
}
