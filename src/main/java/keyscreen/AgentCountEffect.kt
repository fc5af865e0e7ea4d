package keyscreen

import androidx.compose.runtime.MutableState
import app.daemon.model.ApiKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The keys screen's effect keyed on the key pending deletion: it asks the view model how many agents
 * use that key's provider (countAgentsForKey), so the delete dialog can offer to delete them too.
 */
class AgentCountEffect(
    private val pendingKey: MutableState<ApiKey?>,
    private val countAgents: Function2<String, Continuation<Int>, Any?>,
    private val agentCount: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = pendingKey.value ?: return
        // countAgents is the view model's suspend countAgentsForKey taken as a reference.
        agentCount.value = suspendCoroutineUninterceptedOrReturn<Int> { cont -> countAgents.invoke(key.id, cont) }
    }
}
