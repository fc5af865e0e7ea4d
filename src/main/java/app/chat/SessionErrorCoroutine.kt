/*
 * Reports a session error in two places: to the user as a gateway error message, and to the logger
 * at ERROR level.
 */
package app.chat

import app.daemon.model.LogLevel

internal class SessionErrorCoroutine(val viewModel: AgentViewModel, val message: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
                viewModel.gateway.send(message, "error")
                viewModel.logger.log(LogLevel.ERROR, "Terminal", "Agent session error: $message")
}
}
