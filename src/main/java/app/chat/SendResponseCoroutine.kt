/*
 * Waits for the agent's response and sends it as a response message, tagged by formatProviderTag.
 * A null response sends the fallback text instead.
 */
package app.chat

internal class SendResponseCoroutine(val viewModel: AgentViewModel, val fallback: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            val response = viewModel.awaitResponse()
                viewModel.gateway.send(response?.let { formatProviderTag(it, fallback) } ?: fallback, "response")
}
}
